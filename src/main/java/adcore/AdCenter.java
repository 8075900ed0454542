/*
 * Singleton entry point for creating ads of each type; every method only forwards the request and
 * activity to a static AdFactory method and returns its result unchanged, null included, so
 * callers must check for null.
 */
package adcore;

import android.app.Activity;

import ads.config.model.AdRequest;
import app.ads2.AdFactory;
import callback.RewardAd;

/**
 * 按广告位创建各类广告（由 {@link AdFactory} 按平台选适配器），没有可用配置时返回 null
 */
public class AdCenter {

    private static final AdCenter INSTANCE = new AdCenter();

    public static AdCenter getInstance() {
        return INSTANCE;
    }

    /**
     * 页面的广告预加载
     */
    public AdSource createSource(Activity activity) {
        // Unlike the others this takes no request, only the activity.
        return AdFactory.createInitializer(activity);
    }

    /**
     * 插屏（类型 3）
     */
    public RewardAd createReward(AdRequest request, Activity activity) {
        return AdFactory.createBannerFromSlotTwo(request, activity);
    }

    /**
     * 全屏视频（类型 7）
     */
    public SplashAd createSplashAd(AdRequest request, Activity activity) {
        return AdFactory.createRewardAd(request, activity);
    }

    /**
     * 全屏插屏（类型 5）
     */
    public InteractionAd createInteractionAd(AdRequest request, Activity activity) {
        return AdFactory.createSplashAdFromSlot(request, activity);
    }

    /**
     * 激励视频（类型 4）
     */
    public VideoAd createVideoTask(AdRequest request, Activity activity) {
        return AdFactory.createExpressAd(request, activity);
    }
}
