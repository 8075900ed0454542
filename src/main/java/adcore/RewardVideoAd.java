/*
 * Setting the listener starts both load and play; onError and onFailed are separate paths, the
 * latter for playback errors, so a listener handles load failures and playback failures apart.
 */
package adcore;

/**
 * 激励视频广告：设置监听即加载并播放，关闭时回调 onSuccess（平台适配器见 {@link CallbackRegistry.RewardAdCallback}）
 */
public interface RewardVideoAd {

    void setAdListener(Listener listener);

    interface Listener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();

        /**
         * 播放结束并关闭
         */
        void onSuccess(String slotId);

        void onError(int code, String message);

        /**
         * 播放出错
         */
        void onFailed(int code, String message);
    }
}
