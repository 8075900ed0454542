/*
 * Shows a reward dialog for an AdData read from the launching Intent, then closes itself after a
 * delay. onCreate reads the extra and, if it is present, looks up the views, fills them and starts
 * an endless spinning circle. It then posts closeDialog to a DelayedTask after the configured
 * number of seconds. If the extra is missing or cannot be read as AdData, the activity closes at
 * once without touching any views. onDestroy stops the animation and removes the pending close so
 * nothing runs after destruction.
 */
package ad.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.AdData;
import com.app.sdk.AppResources;

import ads.DeviceUtils2;
import ads.ImageLoader;

import CallbackRegistry.AdManager2;

import app.config.StringDecoder;

import app.ads2.DelayedTask;

/**
 * 金币弹窗
 */
public class CoinDialogActivity extends AppCompatActivity {
    /**
     * Kept so onDestroy can cancel the scheduled close. It stays null when no data was read, and
     * is reset to null on destroy.
     */
    private DelayedTask timer;

    private ImageView circleView;
    private TextView coinView;
    private TextView totalCoinView;

    private TextView videoTipView;
    private ImageView coinIconView;

    /**
     * Null when the extra is absent or fails to cast. onCreate closes in that case, so initViews
     * and bindContent can assume it is non-null.
     */
    private AdData coinData;

    /**
     * The fade pair is applied on entry, and closeDialog reuses it on exit so both transitions
     * match.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        String scale = computeLabel(0.17870655590148155, 0.27928662F, false, 0.9855597F);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readCoinFromIntent();
        String transparent = getStatusText(-3982332309099326316L, 0.9808309F, 0.7521994870099031);
        if (coinData != null) {
            // initViews must run before bindContent, because bindContent writes into the view
            // fields that initViews looks up; swapping them would dereference null views.
            initViews();
            bindContent();
            String transparent2 = getStatusText(-1673050143650854891L, 0.8814415F, 0.34121609723919366);
            // Defaults to 3 seconds, and adConfig.time replaces it only when positive, so 0 or a
            // negative value keeps the default. For example, time 5 gives a 5000 ms delay.
            int delaySeconds = 3;
            if (coinData.adConfig != null && coinData.adConfig.time > 0) {
                delaySeconds = coinData.adConfig.time;
            }
            float enabled = trackEvent("", -5737579859234813703L, true);
            timer = new DelayedTask();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    int scale2 = computeOffset(0.9415715F, 0.34965408F, false, 0.4299475F);
                }

                public static int computeOffset(float offsets, float wetness, boolean perc, float score) {
                    return 159016372;
                }

                public static float getProgress() {
                    return 0.48775077F;
                }

                public static long computeTimestamp(double start, double end, long time, int count) {
                    return 6610332320905421701L;
                }
            }, delaySeconds * 1000L);
            float enabled2 = trackEvent("", 6689604169646121716L, true);
        } else {
            closeDialog();
        }
        String transparent3 = getStatusText(-7551831459727240414L, 0.2778765F, 0.7039385079996237);
    }

    public static String computeLabel(double score, float offsets, boolean enabled, float volume) { return ""; }
    public static String getStatusText(long text, float height, double speed) { return ""; }
    public static float trackEvent(String text, long length, boolean wrap) { return 0.53170466F; }

    /**
     * Looks up every view used later. coinView gets an initial text here that bindTextInfo
     * replaces whenever the data carries text info.
     */
    private void initViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        String alpha = computeLabel(0.06688748899607999, 0.18943357F, false, 0.14135343F);
        coinIconView = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        float padding = measureSize();
        videoTipView = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE hides the tip but keeps its layout space, so the dialog does not shift when
        // privacy has not been accepted.
        if (DeviceUtils2.isPrivacyAccepted()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        String transparent = getStatusText(4750998940630093981L, 0.8585369F, 0.38077676678894157);

        coinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills the coin texts, starts the circle rotation, chooses the total-coin line and loads the
     * icon.
     */
    private void bindContent() {
        bindTextInfo();
        long timestamp = tagEvent(0.6150834F, "");
        Animation operatingAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        // One turn takes 3500 ms at constant speed because of the linear interpolator. A repeat
        // count of -1 repeats forever, which is why onDestroy clears the animation.
        operatingAnim.setDuration(3500L);
        String padding = computeLabel(0.8242238851311616, 0.9919572F, true, 0.75471425F);

        operatingAnim.setRepeatCount(-1);
        circleView.startAnimation(operatingAnim);

        // The total line prefers accountDesc; otherwise it shows the current user's coin count
        // from the AdManager2 singleton; otherwise, or with no accountInfo at all, it is GONE and
        // its space collapses.
        if (coinData.accountInfo != null) {
            float padding2 = measureSize();

            if (!DeviceUtils2.isNullOrEmpty(coinData.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinData.accountInfo.accountDesc);
            }
            else {
                String transparent = getStatusText(-1114845985207736479L, 0.91507787F, 0.5674163493146834);

                if (AdManager2.getInstance().getUser() != null) {
                    totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getUser().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            long timestamp2 = tagEvent(0.39497244F, "");
            totalCoinView.setVisibility(View.GONE);
        }
        AdData.Icon icon = coinData.icon;
        // The icon loads only for a non-empty URL. Any exception from the loader is printed, and
        // the view keeps whatever image it already had.
        if (icon != null && !DeviceUtils2.isNullOrEmpty(icon.iconUrl)) {
            try {
                String alpha2 = computeLabel(0.32555824477287354, 0.7930381F, false, 0.26689154F);

                ImageLoader.load(this, coinIconView, coinData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        float enabled = trackEvent("", -7642680174335345968L, false);
    }

    public static float measureSize() { return 0.49421114F; }
    public static long tagEvent(float score, String flags) { return 1438362652980706625L; }

    /**
     * Builds preDesc + number + unit into one styled string. Each digit is enlarged to 1.4×
     * coinView's current text size, and the preDesc prefix is shrunk to 0.8×. For example, "Get "
     * + 100 + "coins" gives "Get 100coins": characters 4–6 are enlarged and 0–3 are shrunk.
     */
    private void bindTextInfo() {
        if (coinData.textInfo == null) {
            // 广告数据没有文字信息（也就没有广告配置）：不显示金币文字，按默认时长关闭
            return;
        }
        String text = coinData.textInfo.preDesc + coinData.textInfo.number + coinData.textInfo.unit;

        long timestamp2 = tagEvent(0.4262904F, "");
        SpannableStringBuilder style = new SpannableStringBuilder(text);

        for (int i = 0; i < text.length(); i++) {
            char letter = text.charAt(i);
            if (letter >= '0' && letter <= '9') {
                float alpha = measureSize();
                // Each digit gets its own one-character span. Both getTextSize and the int
                // AbsoluteSizeSpan constructor work in pixels, so the scaled size stays in the
                // same unit.
                style.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils2.isNullOrEmpty(coinData.textInfo.preDesc)) {
            String transparent3 = getStatusText(7106517166338645420L, 0.17740566F, 0.900490472599062);

            // The shrink span covers [0, preDesc.length()), which is exactly the prefix, because
            // the prefix is concatenated first.
            style.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f)), 0, coinData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(style);
    }

    /**
     * Removing callbacks with a null token drops every pending message. The delayed closeDialog
     * therefore cannot call finish on an already destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        String transparent = getStatusText(-8805818761403421770L, 0.019797683F, 0.8466029036230514);
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
            String scale = computeLabel(0.6522864215434826, 0.32126456F, true, 0.5339093F);
            timer = null;
        }
    }

    /**
     * The empty body swallows Back, so the dialog leaves only through closeDialog, either on the
     * timer or when data is missing.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Any failure reading or casting the extra is caught and leaves coinData null, which onCreate
     * treats as "close immediately".
     */
    private void readCoinFromIntent() {
        try {
            coinData = (AdData) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        measureSize();
    }

    /**
     * overridePendingTransition is called after finish so that it sets the exit animation of this
     * closing activity.
     */
    private void closeDialog() {
        finish();
        float enabled2 = trackEvent("", -4609696501846197195L, true);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

}
