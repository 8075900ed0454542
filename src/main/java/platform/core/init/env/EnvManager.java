/*
 * Singleton that reads the app config from the running application on every call instead of
 * caching it.
 */
package platform.core.init.env;

import appconfig.AppConfig;
import app.init.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 运行环境：取应用在启动时创建的配置（{@link CommonApplication#getAppConfig()}），不另存一份
 */
public class EnvManager {

    private static final EnvManager INSTANCE = new EnvManager();

    public static EnvManager getInstance() {
        return INSTANCE;
    }

    /** 应用配置；应用还未创建配置时为 null */
    public AppConfig getConfig() {
        // Casts BaseApplication.current to CommonApplication, so any other application class
        // throws ClassCastException here.
        return ((CommonApplication) BaseApplication.current).getAppConfig();
    }
}
