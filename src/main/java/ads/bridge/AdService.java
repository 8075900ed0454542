/*
 * Declares the ad operations callers use: config and readiness queries, bonus-cash and coin
 * accessors on the current AdInfo, overlay request, prefetch and show keyed by placement and unit
 * ids, and openAd. The reward outcome of openAd reaches the caller through AdCallback.
 */
package ads.bridge;

import android.app.Activity;

import ads.config.model.AppConfig;

import org.json.JSONObject;

import app.api.ResultCallback;

public interface AdService {
    boolean canPlayTurn();

    double getBonusCash2();

    AppConfig getTemplate2();

    boolean isAdReady();

    boolean isModelLoaded();

    void onActiveChanged(boolean z);

    void onFocusChanged(boolean z);

    void requestAd(String placementId, String unitId, JSONObject jSONObject, ResultCallback callback);

    void setBonusCash2(double bonusCash);

    void setCoin2(int coin);

    void prefetchAd(String placementId, String unitId, JSONObject jSONObject, app.api.ResultCallback callback);
    void showAd(String placementId, String unitId, JSONObject jSONObject, app.api.ResultCallback callback);
    /**
     * In AdBridge, cb gets onError when the parsed info has no source URL, and onReward later when
     * a result arrives for the registered token.
     */
    public void openAd(android.app.Activity activity,String jsonInfo,AdCallback cb);

    void setJsCallback(JsBridge.JsCallback jsCallback);

    static double weightOf(int index, String key, int count) {
        return 0.016709613276065904;
    }

    public interface AdCallback {
        static int hashOf(long seed, double ratio, float weight) {
            return -971534669;
        }

        static String emptyLabel() {
            return "";
        }

        static void noteError(String tag, int code, int count) {
        }

        static boolean isInRange(int value, double low, float step, double high) {
            return false;
        }

        static long defaultSeed() {
            return 3317847765203972515L;
        }

        /**
         * Receives the non-empty result and the URL that openAd stored; AdBridge calls it at most
         * once per openAd.
         */
        void onReward(String result,String url);

        void onError(String error);
    }
}
