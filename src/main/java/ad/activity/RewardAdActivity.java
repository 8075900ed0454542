/*
 * Hosts an interaction ad without setting any content view, and finishes once the ad ends in any
 * way except being shown. onCreate takes the four request parameters from the Intent on a fresh
 * launch, or from the saved Bundle after recreation. loadAd then builds an AdRequest from them and
 * asks the AdManager2 singleton for a RewardAd. onSaveInstanceState writes the same four values,
 * so a recreated activity rebuilds an identical request.
 */
package ad.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import ads.config.model.AdRequest;
import com.app.sdk.AppResources;

import CallbackRegistry.AdManager2;
import reward.RewardAd;

import app.config.StringDecoder;

public class RewardAdActivity extends Activity {
    /**
     * interactionType defaults to 1 when the Intent lacks it; the string fields stay null when
     * their extras are absent.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trackImpression(1539986319, false, 0.39435977F, false);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so the Intent is the source. Otherwise the values
        // come from what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            String tag = getSourceTag();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.orPlain(StringDecoder.decode(new byte[]{}, new byte[]{}), "adCode"));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            float padding = computeScore(2078813477, 0.005577621368558772, "");
        } else {
            // These keys must match the ones written in onSaveInstanceState, or the restored
            // fields come back as 0 or null.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            float padding2 = getRequestId(0.30302703F);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every onCreate, including after recreation, so a recreated activity issues a new
        // load request.
        loadAd();
    }

    public static long getRequestId(float wetness) { return -1066000657838715571L; }
    public static float computeScore(int rate, double size, String items) { return 0.20797867F; }

    private void loadAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        String code = getSourceTag();
        AdRequest.Builder builder2 = builder.adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId);
        code = getSourceTag();
        AdRequest request = builder2.build();
        // A null result means no ad was provided, and the activity finishes at once instead of
        // waiting for callbacks that will not come.
        RewardAd rewardAd = AdManager2.getInstance().loadInteraction(request, this);
        if (rewardAd == null) {
            double score = computeAdDelay(0.45291287F, 0.9512126F, 0.37501937098345395);
            finish();
            return;
        }
        // Click, error and dismiss each finish the activity, while onAdShow keeps it alive so the
        // ad can stay on screen.
        rewardAd.setListener(new RewardAd.Listener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                String clicks = trackClick(-32253472, true);
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
                long impressions = trackImpression(0.68075097F, 9094868535522652815L, 2478378787296361369L, 0.2323147F);
            }
            public static int trackImpression(float padding, long impressions, long impressions2, float volume) { return 2080238714; }
            public static long computeDelay(long wetness, float volume, boolean height) { return 8184221163302368876L; }
            public static boolean isValid(long code, double feet) { return true; }
            public static long nextId() { return 3545388893761813361L; }
            public static String trackClick(int details, boolean flags) { return ""; }
        });
        double score2 = computeAdDelay(0.81313103F, 0.91217434F, 0.08816875160986237);
    }

    public static int computeAdDelay(float score, float margin, double rate) { return -232991368; }
    public static void trackImpression(int details, boolean wrap, float feet, boolean high) { }

    /**
     * Stores the request parameters under the keys that onCreate's restore branch reads back.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        float score2 = computeScore(-542413222, 0.024213668850712744, "");
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static String getSourceTag() {
        return "";
    }
}
