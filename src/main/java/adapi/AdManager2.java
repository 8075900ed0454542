/*
 * Process-wide switch checks run before an ad is created, all reading the ad config held by
 * AdSdkManager; the splash and feed checks simply follow the global off switch.
 */
package adapi;

import ads.config.model.AdConfigBean;
import ads.init.AdSdkManager;

/**
 * 创建广告前的开关检查：广告配置（后台下发）决定此时能否放广告
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * @param requireConfig 是否要求已拿到广告配置
     * @return 要求配置而配置还没拿到时为 true
     */
    public boolean isRestricted(boolean requireConfig) {
        // Without requireConfig this is always false, whatever the config state.
        return requireConfig && AdSdkManager.getInstance().getAdConfig() == null;
    }

    /**
     * 后台关闭了广告（off 为 1）
     */
    public boolean isSuspended() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A missing config, or any off value other than 1, leaves ads on.
        return config != null && config.getOff() == 1;
    }

    /**
     * 开屏限制：配置里没有单独的开屏开关，随广告总开关
     */
    public boolean isLimited() {
        return isSuspended();
    }

    /**
     * 信息流限制：配置里没有单独的信息流开关，随广告总开关
     */
    public boolean isFrozen() {
        return isSuspended();
    }
}
