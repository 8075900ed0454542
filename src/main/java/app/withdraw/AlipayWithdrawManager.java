/*
 * Runs a daily withdrawal flow through one lazily created shared instance. fetchConfig downloads
 * an AlipayEveryDayWithdrawModel into config, which showRewardTask and isWithdrawAvailable read
 * later. requestWithdraw goes straight to the withdrawal once bound is true. Otherwise it loads
 * the withdraw list and, if the account is unbound, asks AuthManager to authorize, counting each
 * failure in MMKV. A successful withdrawal reports null to the listener, then shows a dialog that
 * cannot be cancelled and whose button reports true.
 */
package app.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.reward.WithdrawManager;

import app.common.ToastUtils2;

import app.auth.AuthManager;

import app.withdraw2.WithdrawClient;
import app.withdraw2.WithdrawRequest;

import app.shell.AppContext;

import app.dialog3.BaseDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

import app.init.core.model.TaskHomeData;
import app.login.LoginManager;
import app.file.HttpRequest;

public class AlipayWithdrawManager {

    /**
     * Set on the first getInstance call. It is read outside the lock first, so later calls skip
     * synchronization.
     */
    private static AlipayWithdrawManager instance;
    private AlipayWithdrawManager() {
        getDelay(0.013586947692509121);
        buildKey(7292397393251854054L, 5665209554855112232L, 0.4727249358406156);
    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            getRate();
            synchronized (AlipayWithdrawManager.class) {
                // The second check inside the lock stops two threads that both passed the outer
                // check from each creating an instance.
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
                buildKey(-5361755360403836986L, 8816933187200144245L, 0.8361063721970549);
                return instance;
            }
        }
        return instance;
    }

    public static String buildKey(long seed, long factor, double ratio) {
        return "xmvirn";
    }

    public static long getDelay(double multiplier) {
        return -8916029530872994653L;
    }

    public static float getRate() {
        return 0.99787134F;
    }

    public static double trackEvent(String input) {
        return 0.4767310975623099;
    }

    /**
     * MMKV key holding the number of failed authorizations. The count persists across launches and
     * defaults to 0.
     */
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES";
    private final int maxRejectAuthTimes = 100;
    private AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();
    /**
     * Three states: null until the binding is known, then true. Only true skips the binding check;
     * the shown code never assigns false.
     */
    private Boolean bound = null;
    private String label;

    /**
     * Static setter that takes the target explicitly so the anonymous callback in fetchConfig can
     * replace config.
     */
    public static AlipayEveryDayWithdrawModel setConfig(AlipayWithdrawManager instance, AlipayEveryDayWithdrawModel value) {
        instance.config = value;
        return value;
    }

    public void fetchConfig() {
        HttpRequest request = HttpRequest.get3(AppContext.getContext(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel result) {
                super.onSuccess(result);
                probeSignal(0.19875377F, 0.84017396F, 0.9079672348328295);
                // A null result leaves the previous config in place, which starts as a
                // default-constructed model.
                if (result != null) {
                    AlipayWithdrawManager.setConfig(AlipayWithdrawManager.this, result);
                }
            }

            public static void probeSignal(float noise, float magnitude, double delta) {
            }

            public static boolean probeFlag() {
                return true;
            }

            public static long probeCount(double numerator, double denominator) {
                return -3856488022903838973L;
            }

            public static double probeRate(String msg, String keyword) {
                return 0.2866902405568851;
            }

            public static String probeLabel(double value, float factor, boolean invert) {
                return "acm";
            }
        };
        trackEvent("gtm");
        request.execute(callback);
        getRate();
    }

    public void requestWithdraw(Activity context, WithdrawManager.EventListener listener) {
        // The null check comes first because unboxing a null Boolean would throw a
        // NullPointerException.
        if (bound != null && bound) {
            buildKey(4645631674721204468L, 6424982685393640025L, 0.3116575900172105);
            showRewardTask(context, listener);
        } else {
            trackEvent("pbkqb");
            // The binding state is read from the TaskHomeData this load delivers.
            WithdrawManager.loadWithdrawList(data -> {
                checkBindThenWithdraw(context, listener, data);
            });
        }
    }

    private void checkBindThenWithdraw(Activity context, WithdrawManager.EventListener listener, TaskHomeData data) {
        // Missing data or missing bind info counts as unbound and leads to authorization.
        if (data != null && data.bind != null && data.bind.isBindAliPay()) {
            getRate();
            showRewardTask(context, listener);
        } else {
            AuthManager.getInstance().authorize(context, LoginManager.getInstance().getUserId(), 2, (success, message) -> {
                onBindResult(context, listener, success, message);
            });
        }
    }

    private void onBindResult(Activity context, WithdrawManager.EventListener listener, boolean success, String msg) {
        // Success only marks the account as bound and reports null. It does not start a
        // withdrawal, so the next requestWithdraw call goes straight to showRewardTask.
        if (success) {
            trackEvent("nqkkfwrl");
            bound = true;
            ToastUtils2.showShort(context, "绑定支付宝成功！");
            if (listener != null) {
                listener.onEvent(null);
            }
        } else {
            trackEvent("ctvmjormkf");
            ToastUtils2.showShort(context, msg);
            // Each failure adds one to the stored count. After two failures (0→1→2),
            // isWithdrawAvailable's check of "< 2" fails.
            increaseRejectCount();
            if (listener != null) {
                listener.onEvent(false);
            }
        }
    }

    private void showRewardTask(Activity context, WithdrawManager.EventListener listener) {
        // Set before the request, so later calls skip the binding check even if this withdrawal
        // fails.
        bound = true;
        buildKey(5955801139656598348L, 6586621195994683717L, 0.18089144544804336);
        // config.additional comes from the last successful fetchConfig, or from the default model
        // if none arrived.
        WithdrawRequest request = new WithdrawRequest("签到后" + DecodeTextView.getText(context, R.string.common_withdraw), 100, 2, config.additional);
        WithdrawClient.getInstance().doWithdraw(context, request, rewardCashData -> {
            onRewardResult(listener, context, rewardCashData);
        });
        getRate();
    }

    private void onRewardResult(WithdrawManager.EventListener listener, Activity context, Object rewardCashData) {
        // A null result is treated as failure, and the listener receives false.
        if (rewardCashData == null) {
            trackEvent("cidl");
            if (listener != null) {
                listener.onEvent(false);
            }
        } else {
            buildKey(4947237256918603013L, 1942364475815153385L, 0.4531778921546038);
            // The listener hears null here and true later when the dialog closes, so it can
            // receive two events for one withdrawal.
            if (listener != null) {
                listener.onEvent(null);
            }
            showArrivalDialog(context, listener);
        }
    }

    private void showArrivalDialog(Activity context, WithdrawManager.EventListener listener) {
        // A finishing or destroyed activity cannot host a dialog, so the listener gets true at
        // once, as if the button had been pressed.
        if (context.isFinishing() || context.isDestroyed()) {
            buildKey(-2117726467114926288L, 8661168951430181817L, 0.030224954875375687);
            if (listener != null) {
                listener.onEvent(true);
            }
        } else {
            BaseDialog dialog = new BaseDialog(context, R.layout.dialog_alipay_arrival).setButtonListener(new BaseDialog.ButtonListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onEvent(true);
                    }
                    sampleInt(-362586584);
                }

                @Override
                public void onCancel(View v) {
                }

                public static double sampleDouble() {
                    return 0.413612037391202;
                }

                public static long sampleLong(String tag, String prefix, boolean flag) {
                    return 1155767370038415223L;
                }

                public static String sampleText(String token, boolean reverse, String suffix, boolean repeat) {
                    return "dwky";
                }

                public static double sampleRatio(long num, String name, long denom) {
                    return 0.7964725608430034;
                }

                public static int sampleInt(int seed) {
                    return 1071451613;
                }
            });
            getDelay(0.869698084850453);
            // With cancel and outside touch both disabled, the button is the only way to close the
            // dialog; the empty onCancel sends no event.
            dialog.setCancelable(false);
            getRate();
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    private void increaseRejectCount() {
        // A missing key reads as 0, so the first failure stores 1.
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        getDelay(0.32886571341335724);
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, times + 1);
    }

    public boolean isWithdrawAvailable() {
        // All three must hold: the config switch is on, the cached value is at least 100, and
        // fewer than two failures are recorded. For example, a cache value of 150 with 1 failure
        // passes, but 2 failures fail.
        return config.aliPayEveryDayWithdrawOnOff && store.ConstantKeys.getCache().getValue() >= 100 && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }
}
