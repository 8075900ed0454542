/*
 * Contract for the full-screen video ad: show loads and plays, reporting show, click, skip, close
 * and errors to one Listener.
 */
package adcore;

/**
 * 全屏视频广告：加载后播放，事件通过 Listener 通知（平台适配器见 {@link CallbackRegistry.AdEventHandler}）
 */
public interface SplashAd {

    /**
     * @param useCache 是否允许使用缓存的广告
     */
    void show(Listener listener, boolean useCache);

    interface Listener {
        void onAdShow(String ecpm);

        void onError(int code, String message);

        void onAdClicked();

        void onSkip();

        void onAdClose(String slotId);
    }
}
