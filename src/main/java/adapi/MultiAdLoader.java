package adapi;

import ads.api.RequestAd;

/**
 * 多类型比价播放（{@link adcore.Loader}）
 */
public interface MultiAdLoader extends RequestAd {
}
