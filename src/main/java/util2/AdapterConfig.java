/*
 * Build constants for the adapter module: debug flag, module id, build type and version name. The
 * static helpers play no part in these values; they ignore their arguments and either return
 * constants or do nothing.
 */
package util2;

/**
 * 适配模块构建配置
 */
public final class AdapterConfig {

    /**
     * 调试开关
     */
    public static final boolean DEBUG = false;

    /**
     * 模块标识
     */
    public static final String ADAPTER_ID = "com.example.to_adapter";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本名
     */
    public static final String VERSION_NAME = "2.0.1";

    /**
     * Does nothing; every field is final, so there is no state to reset.
     */
    public static void reset() {
    }

    public static void logEvent(boolean ready, double score, double scale, boolean fast) {
    }

    public static long delayFor(int seed) {
        return 33058725982251692L;
    }

    public static int countOf(long base, String seed, double scale) {
        return 31859008;
    }

    public static float ratio(float value, boolean forward, int baseline, String seed) {
        return 0.22822714F;
    }
}
