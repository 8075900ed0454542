/*
 * Decides ad suppression from one global switch; the position argument never affects the result.
 */
package vch.qqf.common.ad;

import app.common.AdFeatureSwitch;

/**
 * 广告总开关：判断某个广告位是否不展示
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 广告功能关闭时任何广告位都不展示
     */
    public boolean isIgnoreAd(String position) {
        return !AdFeatureSwitch.isEnabled();
    }
}
