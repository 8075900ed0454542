/*
 * Query contract for the config string and two boolean switches.
 */
package vch.qqf.common.loader;

/**
 * 配置数据加载器
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
