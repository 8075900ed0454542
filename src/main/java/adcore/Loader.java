/*
 * Contract for the compare-and-play loader: either load overload starts a run, and Callback
 * reports showing, clicks, skips, errors and the close summary.
 */
package adcore;

import adapi.MultiAdLoader;
import ads.config.model.AdCloseInfo;

/**
 * 多类型比价播放：同时预加载几种视频广告，播放 ecpm 最高的一个，关闭时给出展示和缓存的信息
 */
public interface Loader extends MultiAdLoader {

    /**
     * @param autoPlay 是否允许使用缓存的广告
     */
    void load(Callback callback, boolean autoPlay);

    void load(Callback callback);

    interface Callback {
        void onAdShow(String adCode);

        void onError(int code, String message);

        void onClick();

        void onSkippedVideo();

        void onAdClose(AdCloseInfo closeInfo);
    }
}
