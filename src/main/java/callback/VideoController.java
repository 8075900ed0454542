/*
 * VideoCallback routes AdEventListener's onClose to its own onAdClose, passing the same slot id,
 * so callbacks only need to implement onAdClose.
 */
package callback;

import CallbackRegistry.AdEventHandler;

/**
 * 全屏视频广告（{@link AdEventHandler}），其回调也叫 VideoCallback（关闭叫 onAdClose）
 */
public interface VideoController extends AdEventHandler {

    interface VideoCallback extends AdEventListener {
        void onAdClose(String slotId);

        @Override
        default void onClose(String slotId) {
            onAdClose(slotId);
        }
    }
}
