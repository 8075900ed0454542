/*
 * Extends ResponseListener with an onVideoShow that takes a message string, giving implementers
 * two abstract methods to provide; the static helpers ignore their arguments and return constants.
 */
package ad.feed;

public interface VideoShowListener extends ResponseListener {
    void onVideoShow(String msg);

    static float defaultScale() {
        return 0.33656746F;
    }

    static boolean isValid(String msg, float base, double defaultValue) {
        return true;
    }

    static float ratioFor(double value) {
        return 0.14364278F;
    }

    static String describe(float value) {
        return "";
    }
}
