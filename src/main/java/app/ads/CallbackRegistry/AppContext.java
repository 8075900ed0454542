/*
 * Declares a page's ad preloading: named loaders by ad code, each returning this so calls can be
 * chained, plus readiness checks and result lookup. The default methods map AdLoaderProvider's
 * numeric-type methods onto the named loaders, so implementers write only the named ones. Type 3
 * goes to loadInteraction, 4 to loadRewardVideo, 5 to loadInterstitial and 7 to loadSplashAd, and
 * getAd returns exactly what getAdResult returns for the same type and code.
 */
package app.ads.CallbackRegistry;

import adapi.AdLoaderProvider;
import ads.config.model.AdResult;

/**
 * 页面的广告预加载（实现见 {@link app.ads.AdLoader2}）：各类型按广告位预加载，结果通过 Listener 通知，可查询是否就绪。
 * {@link adcore.AdSource} 的按类型加载转到这里：3 插屏、4 激励视频、5 全屏插屏、7 全屏视频
 */
public interface AppContext extends AdLoaderProvider {

    AppContext loadBannerAd(String adCode, Listener listener);

    AppContext loadInterstitial(String adCode, Listener listener);

    AppContext loadInteraction(String adCode, Listener listener);

    AppContext loadSplashAd(String adCode, Listener listener);

    AppContext loadRewardVideo(String adCode, Listener listener);

    AppContext loadNativeAd(String adCode, Listener listener);

    AppContext loadAdDefault(String adCode, Listener listener);

    /**
     * 开屏
     *
     * @param useContainer 按平台开屏配置（没有时用广告位）
     */
    AppContext loadAdInternal(String adCode, boolean useContainer, Listener listener);

    boolean isBannerReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isNativeReady(String adCode);

    boolean isEmbeddedReady(String adCode);

    boolean isDrawReady(String adCode);

    AdResult getAdResult(int adType, String adCode);

    @Override
    default AdResult getAd(int adType, String adCode) {
        return getAdResult(adType, adCode);
    }

    @Override
    default void loadType3(String adCode, Listener listener) {
        loadInteraction(adCode, listener);
    }

    @Override
    default void loadType4(String adCode, Listener listener) {
        loadRewardVideo(adCode, listener);
    }

    @Override
    default void loadType5(String adCode, Listener listener) {
        loadInterstitial(adCode, listener);
    }

    /**
     * Type 7 is routed to loadSplashAd. Any change to this mapping changes what every
     * AdLoaderProvider caller loads for that type.
     */
    @Override
    default void loadType7(String adCode, Listener listener) {
        loadSplashAd(adCode, listener);
    }
}
