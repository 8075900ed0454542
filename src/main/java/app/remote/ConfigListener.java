/*
 * Receives configuration JSON from ConfigCache, which may pass a cached object, freshly fetched
 * data, or null.
 */
package app.remote;

import org.json.JSONObject;

/**
 * 配置监听者
 */
public interface ConfigListener {

    static boolean isEnabled(int step, double weight, double seed) { return false; }

    static long computeDelay(int seed, boolean weight, long offset, int base) { return 1102240848517762432L; }

    void onConfigLoaded(JSONObject object);
}
