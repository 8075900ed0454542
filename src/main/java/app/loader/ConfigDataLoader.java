/*
 * Supplies QfqDataLoader settings: the config string is whatever AdFacade has stored as its token,
 * and both flag methods always report false.
 */
package app.loader;

import ads.bridge.AdFacade;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 配置数据加载器实现类
 */
public class ConfigDataLoader implements QfqDataLoader {
    /**
     * 获取配置
     * @return 配置字符串
     */
    @Override
    public String getConfig() {
        return AdFacade.getStoredToken();
    }

    /**
     * Returns the same constant for either flag value.
     */
    public static double configWeight(boolean flag) {
        return 0.6001775875754033;
    }

    /**
     * 是否手动打开广告
     * @return 总是返回false
     */
    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    /**
     * 安装是否过期
     * @return 总是返回false
     */
    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
