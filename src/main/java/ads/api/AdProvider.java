/*
 * Interstitial ad contract built on InteractionAd; its default show only forwards to startLoading,
 * so implementers supply the loading methods.
 */
package ads.api;

import adcore.InteractionAd;

/**
 * 全屏插屏（视频）广告：加载后播放，展示/点击/关闭/跳过/失败通过 Listener（{@link InteractionAd.Listener}）通知
 */
public interface AdProvider extends InteractionAd {

    /**
     * 加载并播放
     */
    void loadWithListener(Listener listener);

    /**
     * @param useCache 是否允许使用缓存的广告
     */
    void startLoading(Listener listener, boolean useCache);

    @Override
    default void show(Listener listener, boolean useCache) {
        startLoading(listener, useCache);
    }
}
