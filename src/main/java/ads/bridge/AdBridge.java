/*
 * Implements AdService by reading config and ad data from the AdSdkManager singleton, sending
 * overlay request, prefetch and show calls to UrlChecker, and delivering rewards through
 * AdCallbackManager. openAd parses the incoming JSON into an AdInfo, stores its source URL and a
 * token built from it, registers a result listener under that token, and then starts
 * RewardPopupActivity. When a non-empty result arrives for the token, the listener may report an
 * impression, passes the result and URL to the caller's AdCallback, and calls release to
 * unregister and clear both fields. The url and adToken fields therefore hold a single pending
 * reward flow, and each openAd call replaces them.
 */
package ads.bridge;

import android.app.Activity;
import android.content.Intent;

import ads.DeviceUtils2;
import ads.TurnPrefs;
import ads.UrlUtils;

import ads.init.AdSdkManager;

import app.ads2.AdCallbackManager;
import app.api.ResultCallback;
import app.api.UrlChecker;

import app.config.StringDecoder;

import ads.config.model.AdConfigBean;
import ads.config.model.AppConfig;
import app.ad.model.AdInfo;
import com.velnelin.sdk.core.popup.activity.RewardPopupActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class AdBridge implements AdService {
    /**
     * Source URL of the AdInfo from the latest openAd call; it is passed to onReward and cleared
     * by release.
     */
    private String url;
    /**
     * Key built from url by UrlUtils.buildToken; it names the AdCallbackManager registration, so
     * it must stay unchanged until release unregisters it.
     */
    private String adToken;

    @Override
    public void onActiveChanged(boolean z) {
    }

    @Override
    public void onFocusChanged(boolean z) {
    }

    @Override
    public void setJsCallback(JsBridge.JsCallback jsCallback) {
    }

    /**
     * Dispatches through AdCallbackManager under a key made of a decoded prefix followed by the
     * current token; if adToken were null, the key would end in "null".
     */
    private void reportImpression() {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdCallbackManager adCallbackManager = AdCallbackManager.getInstance();
        adCallbackManager.dispatch(decode + this.adToken, StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholder();
    }

    /**
     * Registers an anonymous listener under adToken. When the token is null or empty it only logs
     * and returns, so the caller's AdCallback then receives neither onReward nor onError from this
     * flow.
     */
    private void loadAd(final AdCallback cb) {
        if (DeviceUtils2.isNullOrEmpty(this.adToken)) {
            logEvent("ucins", "");
            return;
        }
        AdCallbackManager adCallbackManager = AdCallbackManager.getInstance();
        String str = this.adToken;
        AdCallbackManager.AdCallback adCallback = new AdCallbackManager.AdCallback() {
            @Override
            public void onResult(String s) {
                // Null or empty results are ignored and the registration stays in place, so a
                // later non-empty result for the same token can still finish the flow.
                if (!DeviceUtils2.isNullOrEmpty(s)) {
                    tagFor(true, 0.008665562F);
                    // An impression is reported for every non-empty result except the two decoded
                    // values compared here.
                    if (!(s.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        AdBridge.this.reportImpression();
                    }
                    isMatch(848868245, -577403375, true);
                    // onReward reads url before release runs on the next line; swapping the two
                    // lines would hand the callback a null url.
                    cb.onReward(s,AdBridge.this.url);
                    // A reward reaches the caller at most once per openAd, because release
                    // unregisters the token and nulls both fields.
                    AdBridge.this.release();
                }
                isExpired(1162705250146731255L, false, -2087423407);
            }

            public static String tagFor(boolean z, float f) {
                return "eayblt";
            }

            public static boolean isExpired(long l, boolean z, int i) {
                return false;
            }

            public static boolean isMatch(int i, int i1, boolean z) {
                return false;
            }

            public static void mark(long l) {
            }

            public static String labelFor(boolean z, float f) {
                return "xcrye";
            }
        };
        adCallbackManager.register(str, adCallback);
        placeholder();
    }

    /**
     * Unregisters only when a token exists and then clears both fields, so repeated calls just
     * leave the fields null.
     */
    private void release() {
        if (this.adToken != null) {
            placeholder();
            AdCallbackManager adCallbackManager = AdCallbackManager.getInstance();
            adCallbackManager.unregister(this.adToken);
        }
        this.adToken = null;
        logEvent("","");
        this.url = null;
    }

    @Override
    public void requestAd(String placementId, String unitId, JSONObject jSONObject, ResultCallback callback) {
        logEvent("joshesbnt","");
        String encode = jSONObject != null ? jSONObject.toString() : null;
        UrlChecker.getOverlay().fetchOverlay(placementId + unitId, encode, callback);
        tick(6644189816750611880L, 0.602348435306793, 0.7657419504080464);
    }

    @Override
    public boolean isAdReady() {
        // Readiness mirrors only the SDK's isFtEnabled flag, not whether openAd or requestAd has
        // run.
        return AdSdkManager.getInstance().isFtEnabled();
    }

    /**
     * The config's turn is used when a config exists and its turn is non-zero. Any non-zero result
     * counts as playable, negative values included. A config turn of 0 with a stored count of 2
     * returns true, and 0 in both places returns false.
     */
    @Override
    public boolean canPlayTurn() {
            placeholder();
        int turn = 0;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();

        if (adConfig != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }

            placeholder();
        // Falls back to the stored turn count when the config has none.
        int turn2 = turn == 0 ? TurnPrefs.getTurnCount(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : turn;
        if (turn2 != 0) {
            return true;
        }
        return false;
    }

    @Override
    public void prefetchAd(String placementId, String unitId, JSONObject jSONObject, ResultCallback callback) {
        setPaused(false);
        String encode = jSONObject != null ? jSONObject.toString() : null;
        // Builds the same key string and JSON text as requestAd for the same ids.
        UrlChecker.getOverlay().prefetchOverlay(placementId + unitId, encode, callback);
        logEvent("","");
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        // When AdInfo or its ext is missing, the value is dropped without error and nothing is
        // kept for a later call.
        if (!(AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getExt() == null)) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(bonusCash);
        }
        tick(-1347983443337869731L, 0.05539846324195308, 0.5240340922170886);
    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null when either the config or its template is absent.
        if (!(AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTemplate() == null)) {
            tick(-6864736632969195190L, 0.30145202255631054, 0.6865125820143969);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public boolean isModelLoaded() {
        // Returns true as soon as any AdConfig is present, even if its template is null.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return true;
        }
        return false;
    }

    @Override
    public double getBonusCash2() {
        // A missing AdInfo or ext yields 0.0, which callers can't tell apart from a stored zero.
        if (AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getExt() == null) {
            return 0.0d;
        }
        tick(7493482147894449763L, 0.33547579867837907, 0.46933522181050213);
        return AdSdkManager.getInstance().getAdInfo().getExt().getBonusCash();
    }

    @Override
    public void showAd(String placementId, String unitId, JSONObject jSONObject, ResultCallback callback) {
        // Unlike requestAd and prefetchAd, this passes the JSONObject itself rather than its
        // string form.
        UrlChecker.getOverlay().showOverlay(placementId + unitId, jSONObject, callback);
        setPaused(true);
    }

    /**
     * An empty fromUrl reports cb.onError and leaves the earlier url and token untouched.
     * Otherwise the url and token are stored, the listener is registered, and the popup activity
     * starts with the AdInfo as an extra. Malformed JSON is printed, and release clears any
     * pending state without calling cb.
     */
    @Override
    public void openAd(Activity activity, String jsonInfo, AdCallback cb) {
        try {
            org.json.JSONObject json=new org.json.JSONObject(jsonInfo);
            placeholder();
            AdInfo data= new AdInfo();
            data.jsonToObject(json);
            placeholder();
            if (DeviceUtils2.isNullOrEmpty(data.fromUrl)) {
                cb.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            logEvent("pamu","");
            url = data.fromUrl;
            adToken = UrlUtils.buildToken(url);
            // The listener is registered before the activity starts, so a result produced by the
            // popup finds it already in place.
            loadAd(cb);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            placeholder();
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            release();
            return;
        }
        tick(-2041518474342678993L, 0.38749744966540767, 0.2988043528929397);
    }

    @Override
    public void setCoin2(int coin) {
        // As in setBonusCash2, the coin is written only when both AdInfo and its ext exist.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            tick(7777321292480546899L, 0.8932883783164214, 0.24258053659525403);
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    public static boolean setPaused(boolean paused) {
        return false;
    }

    public static void logEvent(String event, String value) {
    }

    public static int tick(long counter, double ratio, double weight) {
        return -2068685923;
    }

    public static String placeholder() {
        return "";
    }
}
