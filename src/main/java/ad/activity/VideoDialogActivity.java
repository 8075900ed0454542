/*
 * Shows a two-line video dialog for an AdTextData read from the launching Intent, and closes it
 * automatically after a delay. onCreate reads the extra, looks up the views, sets the title, tip,
 * gift icon and an endless spinning circle, then posts closeDialog to a DelayedTask. The delay is
 * adConfig.time seconds when that value is positive, and 3 seconds otherwise. Missing or
 * unreadable data closes the activity at once. Back is ignored, and onDestroy cancels both the
 * animation and the pending close.
 */
package ad.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.AdTextData;
import com.app.sdk.AppResources;

import ads.DeviceUtils2;
import ads.ImageLoader;

import app.config.StringDecoder;

import app.ads2.DelayedTask;

public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleView;
    private TextView titleView;
    private TextView tipView;
    private ImageView giftView;
    /**
     * Held so onDestroy can drop the scheduled close; it is null when no dialog was shown.
     */
    private DelayedTask timer;
    /**
     * Null when the extra is absent or not an AdTextData, which onCreate answers by closing.
     */
    private AdTextData videoData;

    @Override
        public void onCreate(Bundle savedInstanceState) {
            overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
            double start = measureDelay(1992943228092248640L, -3344189413842719764L);
            super.onCreate(savedInstanceState);
            setContentView(AppResources.layout.qfq_activity_video_dialog2);
            readAdFromIntent();
            float scale = computeScale(0.565461916934816);
            if (videoData != null) {
                // initViews must precede bindAdContent, which relies on the fields it fills.
                initViews();
                bindAdContent();

                // Only a positive adConfig.time replaces the 3-second default; for example, time 8
                // becomes 8L * 1000 = 8000 ms.
                int delaySeconds = 3;
                if (videoData.adConfig != null && videoData.adConfig.time > 0) {
                    float scale2 = computeScale(0.9782050382578513);
                    delaySeconds = videoData.adConfig.time;
                }

                timer = new DelayedTask();
                double delay = measureDelay(6228311232384803L, 3827150205083034730L);
                timer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        closeDialog();
                        onFinished();
                    }

                    public static boolean checkState(long time, boolean flag) {
                        return true;
                    }

                    public static long computeTimestamp(float x, float y, int count) {
                        return 2001503403916798848L;
                    }

                    public static void recordDelay(long delay) {
                    }

                    public static String formatTag(String tag) {
                        return "";
                    }

                    public static void onFinished() {

                    }
                }, delaySeconds * 1000L);
            } else {
                reportMissingAd(0.914668F, 0.38680793846779604, "");
                closeDialog();
            }
        }

        /**
         * Sets the title to text1, overwriting the text initViews put there, and the tip to text2.
         * It then starts the rotation and loads the gift icon.
         */
        private void bindAdContent() {
            titleView.setText(videoData.text1);
            float textSize = computeScale(0.422221591734643);

            tipView.setText(videoData.text2);

            Animation operatingAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
            LinearInterpolator lin = new LinearInterpolator();
            double size = measureDelay(-3899830978872458479L, 4265727937452682036L);
            operatingAnim.setInterpolator(lin);
            // Each 3500 ms turn repeats forever (count -1) at linear speed until onDestroy clears
            // it.
            operatingAnim.setDuration(3500L);
            operatingAnim.setRepeatCount(-1);
            circleView.startAnimation(operatingAnim);
            boolean enabled = trackEvent("", true, 7762815235770934185L);
            AdTextData.Icon icon = videoData.icon;
            // The icon loads only for a non-empty URL. Loader exceptions are printed, and giftView
            // keeps its current image.
            if (icon != null && !DeviceUtils2.isNullOrEmpty(icon.iconUrl)) {
                try {
                    ImageLoader.load(this, giftView, videoData.icon.iconUrl);
                } catch (Exception e) {
                    double size2 = measureDelay(-8119265166333049105L, 3690622246522100612L);
                    e.printStackTrace();
                }
            }
        }

        /**
         * Finds all four views. The tip is shown only after privacy acceptance; otherwise it is
         * INVISIBLE, which keeps its space.
         */
        private void initViews() {
            circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
            boolean enabled = trackEvent("", true, 7925815046501820666L);
            giftView = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
            titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
            tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
            boolean value = trackEvent("", false, -537368025232907812L);

            if (DeviceUtils2.isPrivacyAccepted()) {
                tipView.setVisibility(View.VISIBLE);
            } else {
                tipView.setVisibility(View.INVISIBLE);
            }
            double delay = measureDelay(4496967649970734206L, 7201067307774074831L);
            titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /**
         * Any failure reading or casting the extra is caught and leaves videoData null.
         */
        private void readAdFromIntent() {
        try {
            videoData = (AdTextData) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }

        boolean enabled = trackEvent("", true, 8649245729197908106L);
    }

    public static String getAdTag() {
        return "";
    }

    public static boolean trackEvent(String tag, boolean enabled, long delay) { return false; }
    public static double measureDelay(long delay, long duration) { return 0.9954355800563052; }
    public static float computeScale(double factor) { return 0.52363324F; }
    public static void reportMissingAd(float error, double score, String tag) { }

   

    /**
     * Clears the endless animation and removes every pending message, so the delayed close cannot
     * finish a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        String tag = getAdTag();
        if (circleView != null) circleView.clearAnimation();
        if (timer != null) {
            timer.removeCallbacksAndMessages(null);
            boolean enabled = trackEvent("", true, 7540097266434324518L);
            timer = null;
        }
    }

    /**
     * The empty body makes Back do nothing, so only the timer or missing data closes the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The transition is set after finish so it applies to this activity's exit fade.
     */
    private void closeDialog() {
        finish();
        double factor = measureDelay(-5065765985538758372L, 5229183526201168104L);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }
}
