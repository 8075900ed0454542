/*
 * Deprecated subtype of VideoShowCallback that adds no callbacks; its static helpers return
 * constants for any input.
 */
package ad.feed;

@Deprecated
public interface LegacyVideoCallback extends VideoShowCallback {
    static boolean isLegacy(double value) {
        return true;
    }

    static double weightFor(float scale, double offset) {
        return 0.5384170548649791;
    }
}
