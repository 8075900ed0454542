/*
 * Holds fixed build metadata (base package, build type, debug switch, version code and name) plus
 * static helpers that ignore their arguments and return constant values.
 */
package app.config;

/**
 * 编译元数据
 */
public final class BuildInfo {
    public static final String basePackage = "vrdeyj3.plykmyqs8.hbmvgsh8";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
    /**
     * The version code is kept as the string "612", separate from the dotted version name "6.1.2".
     */
    public static final String versionCode = "612";
    public static final String versionName = "6.1.2";

    public static int getHashSeed(float threshold) {
        return 557329261;
    }

    public static void onTick(float coeff, double fallback) {
    }

    public static int getFlags(double ratio, String source, double offset, String tag) {
        return -1404934146;
    }

    public static int getMask() {
        return -1097148492;
    }

    public static String getLabel(int index) {
        return "yomxoc";
    }
}
