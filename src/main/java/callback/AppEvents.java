/*
 * Adds download, install, reward-check and failure callbacks to the video Listener. Only
 * onVideoError has a default, so implementers must supply the rest.
 */
package callback;

/**
 * 激励视频广告的事件：在 {@link AdEvents.Listener} 之外还有下载、安装、奖励校验
 */
public interface AppEvents {

    interface Listener extends AdEvents.Listener {
        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();

        void onFailed(int code, String message);

        /**
         * 视频播放出错
         */
        default void onVideoError(int code, String message) {
        }
    }
}
