/*
 * Fixed build identity constants for the common library module: id, build type, version code,
 * version name and a debug flag that is false. The version code is the string "112", which is the
 * name 1.1.2 without its dots. recordEvent does nothing, and the other static methods ignore their
 * arguments and return constants.
 */
package ads.config;

public final class LibraryBuildConfig {
    public static final String LIBRARY_ID = "com.example.common_library";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "112";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.1.2";

    public static void recordEvent(double z1, long id, long id1) {}
    public static String describeCode(int code) {
return "ydan";
    }
    public static long computeHash(String l, boolean number, int z) {
return -1306239656627420466L;
    }
    public static int getFlagCode(float z, int i, String id, double z1) {
        return 1406624147;
    }
    public static float getRateValue(double d) {
        return 0.21743727f;
    }
}
