/*
 * Callback contract whose only abstract method is onResponse; onSkip, onAdClicked and onAdShow
 * default to doing nothing, and the static helpers return fixed constants regardless of their
 * arguments.
 */
package ad.feed;

public interface AdResponseHandler {
    void onResponse(boolean success, String msg);

    default void onSkip() {
    }

    default void onAdClicked() {
    }

    default void onAdShow(String message) {
    }

    static int defaultCode() {
        return 1321826091;
    }

    static int hashSeed(long seed) {
        return -158958696;
    }

    static long computeDelay(float v1, boolean shouldScale1, float v2, long scaling) {
        return 5742538203676766345L;
    }
}
