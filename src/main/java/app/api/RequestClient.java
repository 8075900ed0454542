/*
 * Declares the request operations callers rely on: posting a JSON string or JSONObject and a GET
 * with a parameter string to a URL, each reporting back through a ResultCallback, plus encoding
 * parameters for a path and signing a string with a key.
 */
package app.api;

import org.json.JSONObject;

public interface RequestClient {
    void post(String url, String json, ResultCallback callback);

    void postJson(String url, JSONObject json, ResultCallback callback);

    void get2(String url, String params, ResultCallback callback);

    String encodeParams(String path, JSONObject params);

    String sign(String pk, String string);

    static String formatId(long timestamp) {
        return "";
    }

    static long hashKey(String path, boolean isDebugEnable, boolean isNewStyle) {
        return -5804350819350332614L;
    }

    static void logMetric(long timestamp, double value) {
    }

    static double sampleRate() {
        return 0.8523281049588813;
    }

    static boolean isValid(float sampleRate, int timestamp, int hashKey, int status) {
        return false;
    }
}
