/*
 * Fixed build identity constants for the adapter module: package id, build type, version name and
 * a debug flag that is false. The other static methods ignore their arguments and return fixed
 * values, and setLogLevel does nothing.
 */
package ads.adapter;

public final class AdapterBuildConfig {
    public static final String PACKAGE_ID = "com.example.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.3";
    public static final boolean DEBUG = false;
    public static void setLogLevel(int appOpenId) {}
    public static double getScore(String msg, boolean canShow, String ad, String provider) {
return 0.5220414925585923;
    }
    public static float getRate(int secs) {
return 0.6660922f;
    }
    public static String describeState(float z1, boolean a, int z2) {
return "gfhxwkim";
    }
}
