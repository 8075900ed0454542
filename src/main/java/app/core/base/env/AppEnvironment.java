/*
 * Holds one eagerly created instance whose Config builds the OSS upload directory from the running
 * application's package name.
 */
package app.core.base.env;

import app.init.BaseApplication;

/**
 * 运行环境：应用级的固定配置。
 */
public class AppEnvironment {

    private static final AppEnvironment INSTANCE = new AppEnvironment();

    private final Config config = new Config();

    private AppEnvironment() {
    }

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {

        /** OSS 上传目录：按应用包名分开，同一应用的图片放在同一目录下 */
        public String getUploadDir() {
            // Reads BaseApplication.current on every call. Calling it before
            // BaseApplication.onCreate has set that field throws a NullPointerException.
            return "upload/" + BaseApplication.current.getPackageName();
        }
    }
}
