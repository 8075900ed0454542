/*
 * Gates app start on privacy consent. canLaunch allows the start when the splash config exists and
 * does not demand agreement, or when privacy was already accepted. Otherwise it opens
 * PrivacyActivity for a result with request code 70 and returns false, so the caller must wait for
 * onActivityResult. PrivacyActivity builds its view in code and tells the application on
 * agreement. Agree returns RESULT_OK; disagree and Back return RESULT_CANCELED. markChecked writes
 * a separate preference flag that nothing here reads.
 */
package app.splash.config;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.DeviceUtils2;
import app.R;
import app.core.sdk.splash.SplashConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 启动前检查：未同意隐私协议时先弹出隐私协议页（requestCode 70），
 * 同意返回 RESULT_OK，不同意返回 RESULT_CANCELED
 */
public class LaunchChecker {
    public static final int REQUEST_CODE = 70;
    /**
     * The preference key written by markChecked.
     */
    private static final String KEY_CHECKED = "qfq_privacy_checked";

    /**
     * @return 可以直接开始加载时为 true；需要先同意隐私协议时弹出协议页并返回 false
     */
    public static boolean canLaunch(Activity activity) {
        if (activity == null) {
            return false;
        }
        SplashConfig config = SplashAdManager.getInstance().getSplashConfig();
        // Cases: config present with mustAgree false gives true whatever the consent. A null
        // config with consent accepted gives true. A null config without consent opens the page. A
        // null config therefore requires consent.
        if ((config != null && !config.isMustAgreeProtocol()) || DeviceUtils2.isPrivacyAccepted()) {
            return true;
        }
        // The page is started for a result, so the caller must handle request code 70 in
        // onActivityResult.
        check(activity);
        return false;
    }

    /**
     * 弹出隐私协议页，结果回到 activity 的 onActivityResult(70, ...)
     */
    public static void check(Activity activity) {
        activity.startActivityForResult(new Intent(activity, PrivacyActivity.class), REQUEST_CODE);
        // Zero animations make the page appear with no transition.
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 记录用户已看过（并拒绝了）隐私协议
     */
    public static void markChecked(Context context) {
        // Always writes true; this class never clears the flag.
        QfqPreferencesUtil.putBoolean(context.getApplicationContext(), KEY_CHECKED, true);
    }

    /**
     * 隐私协议页
     */
    public static class PrivacyActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A touch outside cannot close the page. The only exits are the two buttons and Back,
            // and all of them set a result.
            setFinishOnTouchOutside(false);
            // 24dp converted to pixels; for example, density 3.0 gives 72, and the cast truncates
            // any fraction.
            int pad = (int) (24 * getResources().getDisplayMetrics().density);

            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setGravity(Gravity.CENTER_HORIZONTAL);
            root.setBackgroundColor(Color.WHITE);
            root.setPadding(pad, pad, pad, pad);

            TextView title = new TextView(this);
            title.setText(R.string.qfq_privacy_title);
            title.setTextSize(18);
            title.setTextColor(Color.BLACK);
            title.setGravity(Gravity.CENTER);
            root.addView(title);

            TextView message = new TextView(this);
            message.setText(R.string.qfq_privacy_message);
            message.setTextSize(14);
            message.setTextColor(Color.DKGRAY);
            message.setPadding(0, pad, 0, pad);
            root.addView(message);

            Button agree = new Button(this);
            agree.setText(R.string.qfq_privacy_agree);
            agree.setOnClickListener(v -> onAnswer(true));
            root.addView(agree, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));

            Button disagree = new Button(this);
            disagree.setText(R.string.qfq_privacy_disagree);
            disagree.setOnClickListener(v -> onAnswer(false));
            root.addView(disagree, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));

            setContentView(root);
        }

        private void onAnswer(boolean agreed) {
            Application application = getApplication();
            // Only agreement notifies the application. If the application is not a
            // CommonApplication, agreement still returns RESULT_OK, but without the notice.
            if (agreed && application instanceof CommonApplication) {
                ((CommonApplication) application).onPrivacyChanged(true);
            }
            // The result is set before finish so that it is delivered to the caller.
            setResult(agreed ? RESULT_OK : RESULT_CANCELED);
            finish();
        }

        @Override
        public void onBackPressed() {
            // super is not called, so Back finishes through onAnswer with RESULT_CANCELED instead
            // of the default handling.
            onAnswer(false);
        }
    }
}
