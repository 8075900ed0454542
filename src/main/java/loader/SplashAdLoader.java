/*
 * Singleton facade with no state of its own. Both methods pass their arguments straight to
 * AdFactory and return what it builds.
 */
package loader;

import android.app.Activity;

import ads.config.model.AdRequest;
import app.ads2.AdFactory;

/**
 * 开屏广告的创建入口：按广告位配置创建对应平台的开屏适配器（app.ads2.AdFactory 的
 * createFeedAd / createPlacementAd），没有可用配置时返回 null。
 */
public class SplashAdLoader {

    /**
     * Eagerly created and holds no fields.
     */
    private static final SplashAdLoader INSTANCE = new SplashAdLoader();

    public static SplashAdLoader getInstance() {
        return INSTANCE;
    }

    /**
     * 按广告位（adRequest 的 adCode）配置创建
     */
    public SplashAdapter createSplashAdapter(AdRequest adRequest, Activity activity) {
        return AdFactory.createFeedAd(adRequest, activity);
    }

    /**
     * 按平台开屏配置创建，没有时用 placementId 组成配置
     */
    public SplashAdapter createSplashAdapterForId(AdRequest adRequest, String placementId, Activity activity) {
        return AdFactory.createPlacementAd(adRequest, placementId, activity);
    }
}
