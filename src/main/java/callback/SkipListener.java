/*
 * Signals that an ad was skipped through onAdSkip. The static helpers ignore their inputs and
 * either return constants or do nothing.
 */
package callback;

/**
 * 跳过监听
 */
public interface SkipListener {

    /**
     * 广告跳过
     */
    void onAdSkip();

    /**
     * Returns true for every combination of its two flags.
     */
    static boolean shouldSkip(boolean triggered, boolean fallback) {
        return true;
    }

    static long skipDelay(double factor, double ratio, String label) {
        return 1972653329978319328L;
    }

    static String skipReason(double ratio, double threshold, double floor, float penalty) {
        return "";
    }

    static void trackSkip(boolean triggered, double ratio) {
    }

    static void logSkip(double ratio, double score) {
    }
}
