/*
 * Has a single abstract method, so an adapter can be written as a lambda that starts loading once
 * the listener arrives.
 */
package adcore;

/**
 * 全屏插屏（视频）广告：设置监听即加载并播放，关闭时回调 onVideoCached（平台适配器见 {@link ads.api.AdProvider}）
 */
public interface FullScreenVideoAd {

    void setListener(Listener listener);

    interface Listener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        /**
         * 播放结束并关闭
         */
        void onVideoCached(String slotId);

        void onError(int code, String message);
    }
}
