/*
 * Adapts the SplashAd show call to a full-screen video ad that reports through its own
 * AdEventListener. The default show wraps the caller's SplashAd.Listener in an AdEventListener and
 * passes it to requestShow, which the implementation supplies. A null caller listener is passed on
 * as null rather than wrapped.
 */
package CallbackRegistry;

import adcore.SplashAd;

/**
 * 全屏视频广告：加载后播放，展示/点击/关闭/跳过/失败通过 AdEventListener 通知
 */
public interface AdEventHandler extends SplashAd {

    /**
     * @param useCache 是否允许使用缓存的广告
     */
    void requestShow(AdEventListener listener, boolean useCache);

    /**
     * 加载并播放，允许使用缓存的广告
     */
    void dismiss(AdEventListener listener);

    @Override
    default void show(SplashAd.Listener listener, boolean useCache) {
        requestShow(listener == null ? null : new AdEventListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            // This is the only callback whose name changes: onClose arrives here and goes to the
            // listener's onAdClose with the same slot id.
            @Override
            public void onClose(String slotId) {
                listener.onAdClose(slotId);
            }

            @Override
            public void onSkip() {
                listener.onSkip();
            }
        }, useCache);
    }

    interface AdEventListener {
        void onError(int code, String message);

        void onAdShow(String ecpm);

        void onAdClicked();

        void onClose(String slotId);

        void onSkip();
    }
}
