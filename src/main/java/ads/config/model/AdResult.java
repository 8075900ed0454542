/*
 * Holds the immutable result of one ad request: whether it succeeded, its price kept as the raw
 * string it arrived in, and an integer ad type. Callers read the price as a double through
 * getEcpm, which turns a missing or malformed price into zero instead of throwing.
 */
package ads.config.model;

import app.config.StringDecoder;

public class AdResult {
    private final int adType;
    private final String ecpm;
    private final boolean success;

    public AdResult(boolean success, String ecpm, int adType) {
        initState(true, -6098423192512603019L, false);
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public static boolean isZeroEcpm(double value) {
        return false;
    }

    public static void logResult(String message, long stamp, float weight, boolean flag) {
    }

    public static int computeCode(double value, float first, float second) {
        return -1234403761;
    }

    public static boolean validateFlag(long stamp, float weight) {
        return true;
    }

    public static int initState(boolean first, long stamp, boolean second) {
        return 380665551;
    }

    public int getAdType() {
        return this.adType;
    }

    /**
     * Parses the stored string on every call. For example, "1.25" yields 1.25, while null
     * (NullPointerException) or "abc" (NumberFormatException) is caught and yields 0.0.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            computeCode(0.9552494550090308d, 0.97232556f, 0.09744489f);
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    @Override
    public String toString() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded label text around success, ecpm and adType. A quote character follows the
        // ecpm value and a closing brace ends the text.
        return prefix + this.success + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.ecpm + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adType + '}';
    }
}
