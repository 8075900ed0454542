package adsdk;

import android.app.Activity;

import ad.feed.AdFeedHolder;
import adcore.SplashAd;
import ads.api.AdHelper;
import ads.api.AdProvider;
import ads.api.RequestAd;
import ads.api.SdkCallback;
import ads.api.VideoAd;
import ads.api.VideoCallback;
import ads.config.model.AdRequest;
import callback.AdController;
import callback.RewardAd;
import loader.SplashAdapter;

/**
 * 广告服务（{@link app.ads2.ServiceHolder#getStatsService()}）：按广告位或平台配置创建各类广告
 */
public interface StatsProvider {

    /**
     * 模板信息流（按平台配置）
     */
    AdController createBannerAd(AdRequest adRequest, Activity activity);

    /**
     * 全屏视频（按广告位）
     */
    SplashAd createInterstitialAd(AdRequest adRequest, Activity activity);

    /**
     * 开屏（按广告位）
     */
    SplashAdapter createNativeAd(AdRequest adRequest, Activity activity);

    /**
     * 自渲染信息流
     */
    AdFeedHolder createRewardAd(AdRequest adRequest, Activity activity);

    /**
     * 比价播放：激励视频、全屏插屏、插屏三个广告位
     */
    RequestAd createSplashAd(Activity activity, String rewardCode, String interactionCode, String interstitialCode);

    /**
     * 模板信息流（按广告位）
     */
    AdController createFullScreenAd(AdRequest adRequest, Activity activity);

    /**
     * 全屏插屏（按平台配置）
     */
    AdProvider createVideoAd(AdRequest adRequest, Activity activity);

    /**
     * 激励视频（按平台配置）
     */
    VideoAd createRewardVideoAd(AdRequest adRequest, Activity activity);

    /**
     * 比价播放：激励视频、全屏插屏两个广告位
     */
    RequestAd createOfferAd(Activity activity, String rewardCode, String interactionCode);

    /**
     * 开屏（按平台开屏配置，没有时用 placementId）
     */
    SplashAdapter createDrawAd(AdRequest adRequest, String placementId, Activity activity);

    /**
     * 比价播放：激励视频、全屏插屏、插屏、全屏视频四个广告位
     */
    RequestAd createCustomAd(Activity activity, String rewardCode, String interactionCode, String interstitialCode, String fullScreenCode);

    /**
     * 横幅（类型 2）
     */
    SdkCallback createNativeBannerAd(AdRequest adRequest, Activity activity);

    /**
     * 插屏（按平台配置）
     */
    RewardAd createSplashLoader(AdRequest adRequest, Activity activity);

    /**
     * 插屏（按广告位）
     */
    RewardAd createPreloadAd(AdRequest adRequest, Activity activity);

    /**
     * 一次性激励视频（1080x1920），结果交给 handleResult
     */
    void loadRewardVideo(Activity activity, String adCode, VideoCallback handleResult);

    /**
     * 激励视频（按广告位）
     */
    VideoAd createFullScreenVideoAd(AdRequest adRequest, Activity activity);

    /**
     * 页面的广告预加载
     */
    AdHelper createAdHelper(Activity activity);

    /**
     * 全屏插屏（按广告位）
     */
    AdProvider createAdProvider(AdRequest adRequest, Activity activity);
}
