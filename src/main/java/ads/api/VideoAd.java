/*
 * Rewarded-video contract in which setListener starts loading and playback. The nested Listener
 * receives the show, click, skip, end, reward, error and download events.
 */
package ads.api;

/**
 * 激励视频广告：设置监听即加载并播放（平台适配器见 {@link CallbackRegistry.RewardAdCallback}）
 */
public interface VideoAd {

    void setListener(Listener listener);

    interface Listener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        /**
         * 播放结束（关闭）
         */
        void onAdEnd(String slotId);

        void onRewardVerify();

        void onError(int code, String message);

        void onDownloadFailed(int code, String message);

        void onDownloadFinished();

        void onInstalled();
    }
}
