/*
 * The listener and the cache choice go together into show, so loading and playing start from one
 * call.
 */
package adcore;

/**
 * 全屏插屏（视频）广告：加载后播放，事件通过 Listener 通知（平台适配器见 {@link ads.api.AdProvider}）
 */
public interface InteractionAd {

    /**
     * @param useCache 是否允许使用缓存的广告
     */
    void show(Listener listener, boolean useCache);

    interface Listener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onAdClose(String slotId);

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
