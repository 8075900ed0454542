/*
 * Full-screen interstitial contract: show loads and plays the ad, with useCache allowing a cached
 * one. It reports show, click, skip, error and completion through Listener.
 */
package CallbackRegistry;

/**
 * 全屏插屏广告：展示、点击、跳过、失败、播放完成通过 Listener 通知
 */
public interface InteractionAd {

    /**
     * @param useCache 是否允许使用缓存的广告
     */
    void show(Listener listener, boolean useCache);

    interface Listener {
        void onAdShow(String adName);

        void onAdClicked();

        void onSkip();

        void onError(int code, String message);

        void onComplete(String adName);
    }
}
