/*
 * Reads one remote flag through AdSdkManager and offers it as a boolean or as 1/0.
 */
package app.common;

import ads.init.AdSdkManager;

/**
 * 广告与统计的总开关，取自服务端下发的广告配置（ft）
 * 关闭时不请求广告、不上报统计，奖励类入口直接发放
 */
public class AdFeatureSwitch {

    /**
     * 开关是否打开
     */
    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    /**
     * 开关状态的数字形式（1 开，0 关），供调试信息显示
     */
    public static int getLimit() {
        return isEnabled() ? 1 : 0;
    }
}
