package loader;

import android.app.Activity;

import ads.config.model.AdRequest;

/**
 * 开屏广告的创建入口：按广告位配置创建对应平台的开屏适配器，没有可用配置时返回 null。
 * 具体平台的创建由广告初始化时注册的 {@link Factory} 完成（app.ads2.AdFactory 的
 * createFeedAd / createPlacementAd）；广告层未初始化（未注册）时不创建，开屏按无广告处理。
 */
public class SplashAdLoader {
    private static final SplashAdLoader INSTANCE = new SplashAdLoader();

    /**
     * 平台开屏适配器的创建方
     */
    public interface Factory {
        SplashAdapter createSplashAdapter(AdRequest adRequest, Activity activity);

        SplashAdapter createSplashAdapterForId(AdRequest adRequest, String placementId, Activity activity);
    }

    private volatile Factory factory;

    public static SplashAdLoader getInstance() {
        return INSTANCE;
    }

    /**
     * 广告初始化完成后注册平台适配器的创建方
     */
    public void setFactory(Factory factory) {
        this.factory = factory;
    }

    /**
     * 按广告位（adRequest 的 adCode）配置创建
     */
    public SplashAdapter createSplashAdapter(AdRequest adRequest, Activity activity) {
        Factory current = factory;
        return current == null ? null : current.createSplashAdapter(adRequest, activity);
    }

    /**
     * 按平台开屏配置创建，没有时用 placementId 组成配置
     */
    public SplashAdapter createSplashAdapterForId(AdRequest adRequest, String placementId, Activity activity) {
        Factory current = factory;
        return current == null ? null : current.createSplashAdapterForId(adRequest, placementId, activity);
    }
}
