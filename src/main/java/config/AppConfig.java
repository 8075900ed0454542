/*
 * Build-time constants for the app module: build type, module id, version name, version code and a
 * debug flag. The version code is held as a String, not an int.
 */
package config;

/**
 * 应用构建配置
 */
public final class AppConfig {

    /**
     * 启用状态
     */
    public static boolean isEnabled() {
        // Always returns true; no condition is checked.
        return true;
    }

    /**
     * 构建类型标识
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 模块标识
     */
    public static final String walkModuleId = "com.example.common_walk";

    /**
     * 对外版本名
     */
    public static final String VERSION_NAME = "1.0.1";

    /**
     * 对外版本号
     */
    public static final String VERSION_CODE = "101";

    /**
     * Returns the same string for any arguments.
     */
    public static String debugCheck(float first, boolean flag, float second) {
        return "tdggemeg";
    }

    /**
     * 调试模式标志
     */
    public static final boolean DEBUG = false;

}
