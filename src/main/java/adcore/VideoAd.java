/*
 * Reward video contract with two entry points: show lets the caller choose whether a cached ad may
 * be used, while play takes only the listener. The Listener also reports downloads, installs,
 * reward checks and generic events.
 */
package adcore;

/**
 * 激励视频广告：加载后播放，事件通过 Listener 通知（平台适配器见 {@link CallbackRegistry.RewardAdCallback}）
 */
public interface VideoAd {

    /**
     * @param useCache 是否允许使用缓存的广告
     */
    void show(Listener listener, boolean useCache);

    /**
     * 加载并播放
     */
    void play(Listener listener);

    interface Listener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdClose(String slotId);

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();

        void onEvent(int code, String message);
    }
}
