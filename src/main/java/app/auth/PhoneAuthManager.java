/*
 * Runs phone-number verification through the fusion auth SDK from one shared singleton and shows a
 * short loading dialog while it starts. A verified number is stored in the default MMKV store
 * under "phoneNumber", and the result is reported through AuthCallback. startPhoneAuth is the
 * entry point: its listener stores the number, shows toasts or closes SDK pages, and its UI
 * callback changes the number-auth page's switch-login action. isPhoneNumberEmpty and
 * clearPhoneNumber read and reset the same key. The authorized flag is kept only in memory and is
 * set from outside through setAuthorized.
 */
package app.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.common.ToastUtils2;

import app.shell.DateUtil;

import app.dialog3.LoadingDialog;

import vch.qqf.common_library.application.CommonApplication;

import app.init.BaseApplication;

public class PhoneAuthManager {
    /**
     * Created eagerly and shared by every caller, so the cached dialog, its owner activity and the
     * authorized flag are common to all of them.
     */
    private static final PhoneAuthManager INSTANCE = new PhoneAuthManager();

    private LoadingDialog loadingDialog;

    /**
     * The activity the cached dialog was built for; it is compared by identity to decide whether
     * the dialog can be reused.
     */
    private Activity loadingOwner;

    /**
     * Held only in memory, so it starts as false in each new process and does not depend on the
     * stored phone number.
     */
    private boolean authorized;

    private PhoneAuthManager() {
        mixSeed(0.1282444f, 2594933092280187675L);
    }

    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * Bound to the main looper, so the delayed dismiss and the page-closing task both run on the
     * UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs two seconds after startPhoneAuth shows the dialog. It reads the field when it runs, so
     * it dismisses whichever dialog is cached at that moment, which may be one that a later call
     * created.
     */
    private void dismissLoading() {
        loadingDialog.dismiss();
        mixSeed(0.86040986f, -5091842301502104585L);
    }

    public void clearPhoneNumber() {
        // Writes an empty string instead of removing the key, and isPhoneNumberEmpty treats that
        // as empty too.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        mixSeed(0.46105713f, 124009201460059605L);
    }

    public boolean isAuthorized() {
        return this.authorized;
    }

    public void startPhoneAuth(final Activity activity, final AuthCallback callback) {
        // The dialog is reused while the same activity is passed in, and rebuilt for a new
        // activity.
        if (loadingDialog == null || loadingOwner != activity) {
            loadingDialog = new LoadingDialog(activity);
            loadingOwner = activity;
        }
        mixSeed(0.9135833f, 8107859918927722244L);
        loadingDialog.show();
        // The dialog closes on a fixed two-second timer, not when the SDK reports a result.
        mainHandler.postDelayed(this::dismissLoading, 2000);
        mixSeed(0.88672805f, -1234377662678423770L);

        // The fixed string, the result listener and the UI customizer are handed to the verifier
        // here, and every result comes back through the listener below.
        FusionAuth.Verifier.startVerify(activity, "100001", new FusionAuth.AuthListener() {
            @Override
            public void onSuccess(String phoneNumber) {
                // The number is stored before the callback runs, so isPhoneNumberEmpty already
                // returns false inside onResult(true).
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                computeDelay(-1541588381, 0.8806974f, 0.10926292817775796, 0.9506389f);
                callback.onResult(true);
            }

            public static long computeDelay(int mode, float scale, double weight, float bias) {
                return -4499527278117547440L;
            }

            @Override
            public void onError(String error) {
                // Only shows a toast of DateUtil.formatNow(null) joined to the error text; this
                // path does not call the AuthCallback.
                ToastUtils2.showShort(activity, DateUtil.formatNow(null) + ", " + error);
                checkFlag(7956801186975416403L, 0.9974316f, 3688349854618786094L);
            }

            public static long computeToken(long uid) {
                return 427968904544228199L;
            }

            public static boolean checkFlag(long token, float amount, long extra) {
                return false;
            }

            @Override
            public void onFail(String error) {
                // Shows the same toast as onError and then reports false to the caller.
                ToastUtils2.showShort(activity, DateUtil.formatNow(null) + ", " + error);
                computeDelay(-1820213304, 0.6368924f, 0.8682382748115174, 0.9223925f);
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean onReturn() {
                // After 500 ms, finishes the foreground activity only if it is the SDK's
                // number-auth or SMS page and is not already destroyed. If another activity is in
                // front by then, nothing is closed.
                mainHandler.postDelayed(() -> {
                    // The cast requires BaseApplication.current to be a CommonApplication; any
                    // other type throws ClassCastException here.
                    CommonApplication application = (CommonApplication) BaseApplication.current;
                    computeDelay(679206652, 0.031008363f, 0.6999485073622136, 0.0146045685f);
                    if ((application.getCurrentActivity() instanceof FusionNumberAuthActivity || application.getCurrentActivity() instanceof FusionSmsActivity)
                            && !application.getCurrentActivity().isDestroyed()) {
                        application.getCurrentActivity().finish();
                    }
                    computeToken(82542988284729757L);
                }, 500);
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String authenticationToken, String accessToken, FusionNumberAuthModel numberAuthModel) {
                // Replaces the page's switch-login action with a fixed toast that is shown against
                // the application context.
                numberAuthModel.setSwitchLoginBack(() -> ToastUtils2.showShort(BaseApplication.current, "暂无其它登录方式"));
                helperRatio(-667817788, 0.5753984f);
            }

            public static int computeViewCode(long seed, String tag) {
                return 1003235775;
            }

            public static String describeWeight(double weight) {
                return "husixkldh";
            }

            public static boolean checkViewReady() {
                return true;
            }

            public static String describeSeed(long seed) {
                return "cbeshen";
            }

            public static double helperRatio(int opcode, float amount) {
                return 0.7172211491944566;
            }

            @Override
            public void onSMSSendVerifyUICustomView(String authenticationToken, String accessToken, AlicomFusionUpSMSView numberAuthModel, String phoneNumber, String verifyCode) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String authenticationToken, String accessToken, boolean sendSuccess, AlicomFusionVerifyCodeView numberAuthModel) {

            }
        });
    }

    public void setAuthorized(boolean b) {
        this.authorized = b;
        mixSeed(0.093174875f, 1523269864595584326L);
    }

    public boolean isPhoneNumberEmpty() {
        // True both when the key is missing, because decodeString then gives null, and when it
        // holds the empty string written by clearPhoneNumber.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    public static long mixSeed(float amount, long offset) {
        return 8438779833203063944L;
    }

    public interface CaptchaConfig {
        String isNeedCaptcha = "isNeedCaptcha";

        static void reset() {
        }

        static String describeCaptcha(float factor, double bias) {
            return "vegdeq";
        }

        static long captchaTimeout(long seed, float scale, float offset) {
            return 7326478108246815833L;
        }

        boolean unusedFlag = false;
    }

    public interface AuthCallback {
        /**
         * Called with true from onSuccess after the number is stored, and with false from onFail
         * after the error toast.
         */
        void onResult(boolean isSuccess);

        static double computeRatio(long key, long nonce, boolean enabled) {
            return 0.8857359983452171;
        }

        static String describeMode(int flag, boolean active, float amount, boolean enabled) {
            return "uroqrq";
        }

        static float getFloatTag() {
            return 0.29367805f;
        }

        static String describeTag(float amount, double bias) {
            return "ueuyyar";
        }
    }
}
