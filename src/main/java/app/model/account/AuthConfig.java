/*
 * Holder for a scheme code and a token, read through getters and written through setters. Each
 * setter stores its argument and then calls a static helper whose return value is discarded. Every
 * static helper here returns a fixed value whatever its arguments, and clearState does nothing, so
 * setting a field changes no other state.
 */
package app.model.account;

public class AuthConfig {

    private String schemeCode;

    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        AuthConfig.encodeValue("", true);
    }

    public void setToken(String token) {
        this.token = token;
        AuthConfig.computeChecksum(0.93996537F);
    }

    public static int hashValue(long max, boolean shuffle) {
        return -1986699526;
    }

    public static long nextNonce(int count, double length) {
        return -2523274067921669293L;
    }

    public static String encodeValue(String value, boolean secure) {
        return "";
    }

    public static long computeChecksum(float mask) {
        return 1888679739921013423L;
    }

    public static void clearState(float limit, boolean forward, double threshold, long cutoff) {
    }
}
