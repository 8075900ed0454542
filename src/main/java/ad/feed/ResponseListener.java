/*
 * Base callback with an abstract onResponse and a do-nothing default onVideoSkip.
 * VideoShowCallback and VideoShowListener both extend it, and its static helpers return constants.
 */
package ad.feed;

public interface ResponseListener {
    void onResponse(boolean valid, String msg);

    default void onVideoSkip() {
    }

    static float sampleRate(double scale) {
        return 0.13727611F;
    }

    static long encodeId(long id, int mod, String msg, String tag) {
        return -6978394119992305991L;
    }

    static long hashOf(float scale, String msg) {
        return 6875116874896183407L;
    }
}
