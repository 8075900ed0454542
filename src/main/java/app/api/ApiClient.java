/*
 * Declares the backend calls. query and post block and return null on failure, while the rest
 * answer through a ResultCallback.
 */
package app.api;

import org.json.JSONObject;

/**
 * Requests the SDK layer makes to the backend: plain synchronous calls for web pages, the login
 * request, ad event records and the ad overlay requests, each keyed by placement and unit id.
 */
public interface ApiClient {

    /** Synchronous GET with the params in the query string; null when the request fails. */
    String query(String url, JSONObject params);

    /** Synchronous POST of the given body; null when the request fails. */
    String post(String url, String body);

    /** Sends the login params; the reply holds the status, the model and the ext user. */
    void postJson(JSONObject params, ResultCallback callback);

    /** Reports one ad event record; the reply is not read. */
    void record(Object record);

    /**
     * The overlay requests share a code and a callback. showOverlay takes its params as a
     * JSONObject, where fetchOverlay and prefetchOverlay take a string.
     */
    void fetchOverlay(String code, String params, ResultCallback callback);

    void prefetchOverlay(String code, String params, ResultCallback callback);

    void showOverlay(String code, JSONObject params, ResultCallback callback);
}
