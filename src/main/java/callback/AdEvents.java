/*
 * Callback types for video ads. Listener receives show, bar-click, error, skip and status events,
 * and has an optional completion hook. DefaultListener only gives AdEventHandler.AdEventListener
 * another name.
 */
package callback;

import CallbackRegistry.AdEventHandler;

/**
 * 视频广告的播放事件
 */
public interface AdEvents {

    interface Listener {
        void onAdShow(String adName);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onStatus(String status);

        /**
         * 播放完成（可发奖励）
         */
        default void onComplete(String adName) {
        }
    }

    /**
     * 全屏视频广告的播放回调（{@link AdEventHandler.AdEventListener}）
     */
    interface DefaultListener extends AdEventHandler.AdEventListener {
    }
}
