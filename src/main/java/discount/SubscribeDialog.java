/*
 * Provides the base for subscription offer dialogs that back presses and outside taps cannot
 * close. Callers must set option, and usually endTime, source and callback, through the fluent
 * setters before showing. onCreate reads option to pick membershipName, and subclasses read its
 * amounts. A subscribe tap records statistics, then either pays directly through one channel or
 * asks the user through a lazily built chooser; startPay hands the order to HostHolder, whose
 * result comes back to onPayResult. A successful payment marks the user as VIP, refreshes the web
 * page, dismisses the dialog and reports TRUE to callback, while closing it, by tap or when the
 * countdown reaches endTime, dismisses it and reports FALSE.
 */
package discount;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import app.reward.WithdrawManager;

import app.host.HostHolder;

import app.common.AdFeatureSwitch;
import app.common.ToastUtils2;

import app.service.AppUtils;

import app.session.PayChoiceDialog;
import app.session.VipManager;

import app.dialog3.BaseDialog;

import web.WebBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

import app.init.BaseApplication;
import app.login.LoginManager;

public abstract class SubscribeDialog extends BaseDialog {

    /**
     * Because the dialog is non-cancelable and ignores outside touches, it closes through the
     * close button, the end of the countdown or a successful payment.
     */
    public SubscribeDialog(Activity context, int layoutResID) {
        super(context, layoutResID);
        trackEvent("agbmyscs", -510776192879878657L, 293159702, 1749401826);

        this.tag = SubscribeDialog.class.getSimpleName();

        this.activityRef = new WeakReference<>(context);
        this.setCancelable(false);
        getDelayFactor(-240440991);
        this.setCanceledOnTouchOutside(false);
    }
    private final String tag;

    /**
     * The Activity is held weakly so the dialog does not keep it alive. get() yields null once the
     * Activity is collected, and that value is passed as-is to the chooser and to the pay call.
     */
    private final WeakReference<Activity> activityRef;
    public WithdrawManager.EventListener callback;
    public String source;
    public String membershipName;
    /**
     * endTime is an absolute wall-clock time in milliseconds; startCountDown subtracts
     * System.currentTimeMillis() from it to get the countdown length.
     */
    public long endTime;
    public TextView subscribeButton;
    public SubscribeBean.OptionsBean option;
    public CountDownTimer countDownTimer;
    /**
     * The chooser is created on first need and reused afterwards.
     */
    private PayChoiceDialog paymentChooser;
    private ImageView closeButton;



    /**
     * Sends one "pay" event, and only while AdFeatureSwitch is enabled; otherwise nothing is
     * recorded. When includeSource is set, pay_source is added before the given key/value pair.
     */
    private void sendStatistics(String key, String value, boolean includeSource) {
        if (AdFeatureSwitch.isEnabled()) {
            logStep("laskrokf", "spym", true);
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (includeSource) {
                statistics.params("pay_source", source);
            }
            statistics.params(key, value);
            logStep("xxwy", "hlowwv", false);
            statistics.send();
        }
    }

    /**
     * Channel choice works as follows. With exactly one listed channel, "wechat" (an exact,
     * case-sensitive match) pays with WECHAT and any other single value pays with ALIPAY. Several
     * listed channels open the chooser. With no channels (null or empty), renewal options pay with
     * ALIPAY directly and all others open the chooser. The scene is "app-subscribe" for renewal
     * options and "app" otherwise.
     */
    public void onSubscribeClicked() {
        sendStatistics("pay_button", "支付按钮点击->" + membershipName, true);
        logMetric(0.02109738534724237d, 0.9011973323617145d, 0.6667834f);
        List<String> channels = option.channels;
        String scene = "app-subscribe";
        if (channels != null && !channels.isEmpty()) {
            if (option.channels.size() == 1) {
                if (TextUtils.equals(option.channels.get(0), "wechat")) {
                    logStep("helaxkqn", "itrvowrhlm", false);
                    // The plain amount string goes into startPay's title parameter.
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), AppUtils.PayChannel.WECHAT, option.isRenewalSubscribe() ? scene : "app");
                } else {
                    startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), AppUtils.PayChannel.ALIPAY, option.isRenewalSubscribe() ? scene : "app");
                }
            } else {
                logStep("ltilax", "vun", true);
                showPaymentChooser();
            }
        } else if (option.isRenewalSubscribe()) {
            startPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), AppUtils.PayChannel.ALIPAY, option.isRenewalSubscribe() ? scene : "app");
        } else {
            trackEvent("ionrog", -1184589290852610795L, 1920623542, -1749367272);
            showPaymentChooser();
        }
    }

    private void showPaymentChooser() {
        // Creating the chooser once means repeated taps reuse the same instance.
        if (paymentChooser == null) {
            trackEvent("kynpdjmtd", 6713722569358835429L, 1352694245, -487121128);
            paymentChooser = new PayChoiceDialog(this.activityRef.get());
        }
        paymentChooser.showWithCallback(this::startPayWithChannel);
        getDelayFactor(1403724118);
    }

    /**
     * The chooser reports a boolean: true selects WECHAT and false selects ALIPAY.
     */
    private void startPayWithChannel(boolean isSelected) {
        String paymentMethod;
        paymentMethod = isSelected ? AppUtils.PayChannel.WECHAT : AppUtils.PayChannel.ALIPAY;
        this.startPay(this.option.position,
                BigDecimal.valueOf(this.option.amount).stripTrailingZeros().toPlainString(),
                paymentMethod,
                this.option.isRenewalSubscribe() ? "app-subscribe" : "app");

    }

    /**
     * The title parameter carries the plain amount string and channel carries the scene string.
     * The numeric argument passed to show is 2 for ALIPAY and 1 for any other pay type.
     */
    private void startPay(int position, String title, String payType, String channel) {
        String payTypeName = TextUtils.equals(payType, AppUtils.PayChannel.ALIPAY) ? "支付宝支付" : "微信支付";
        this.sendStatistics("pay_platform", payTypeName, false);
        trackEvent("igmjxodj", 9200552710515686880L, -609030572, -1071005748);
        HostHolder.getInstance().show(
                this.activityRef.get(),
                position,
                title,
                payType,
                channel,
                LoginManager.getInstance().getUserId(),
                TextUtils.equals(payType, AppUtils.PayChannel.ALIPAY) ? 2 : 1,
                (isSuccess, resultCode, resultMsg) -> {
                    // title is forwarded so that the success statistics can record the amount
                    // paid.
                    this.onPayResult(title, isSuccess, resultCode, resultMsg);
                });
    }

    /**
     * On success, the VIP flags are set, two statistics events are sent (pay_success with source,
     * pay_money with the amount), the web page is refreshed, and the dialog is dismissed before
     * callback receives TRUE. On failure, the dialog stays open, so the user can tap subscribe
     * again.
     */
    private void onPayResult(String title, boolean isSuccess, String resultCode, String resultMsg) {
        if (isSuccess) {
            VipManager.getInstance().setNeedVip(true);
            logStep("itot", "csmhqspsr", false);
            VipManager.getInstance().setImageVip(activityRef.get(), true);
            ToastUtils2.showCentered(BaseApplication.current, "开通成功", 1);
            this.sendStatistics("pay_success", "订单支付成功->" + this.membershipName, true);
            sendStatistics("pay_money", title, false);
            logStep("uhyyorh", "xbqnquasn", false);
            WebBridge.getInstance().refreshPage();
            this.dismiss();
            if (this.callback != null) {
                this.callback.onEvent(Boolean.TRUE);
            }
        } else {
            getDelayFactor(-460178824);
            // The failure statistic is sent only when resultCode is non-empty. The toast is shown
            // either way, falling back to the generic failure text when resultMsg is empty.
            if (!TextUtils.isEmpty(resultCode)) {
                this.sendStatistics("pay_fail", "订单支付失败->" + this.membershipName, true);
            }
            String message = TextUtils.isEmpty(resultMsg) ? "订单支付失败" : resultMsg;
            ToastUtils2.showShort(BaseApplication.current, message);
        }
        trackEvent("kvydygtir", -4512515535435427815L, 1530378404, 1766101479);

    }

    /**
     * The setters return this for chaining. They must be called before the dialog is shown,
     * because onCreate, the subclasses and startCountDown read these fields.
     */
    public SubscribeDialog setCallback(WithdrawManager.EventListener callback) {
        this.callback = callback;
        return this;
    }

    public SubscribeDialog setEndTime(long endTime) {
        this.endTime = endTime;
        return this;
    }

    public SubscribeDialog setSource(String source) {
        this.source = source;
        logMetric(0.062231876338891046d, 0.8898038752867843d, 0.5579577f);
        return this;
    }

    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        getDelayFactor(203170878);
        return this;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.closeButton = this.findViewById(R.id.iv_close);
        trackEvent("gyjicocnrk", 1924757087843271407L, 2089179642, -1132340934);
        // This is the same handler that the countdown's onFinish triggers through callOnClick.
        QfqFunctionUtil.setClickEvent(this.closeButton, () -> {
            this.onConfirmClicked();
        });
        trackEvent("abayh", -4923709519207236642L, 514745256, -499512743);
        // This runs before a subclass's onCreate continues past its super call, so membershipName
        // is ready for the subclass's text.
        this.initMembershipName();
    }

    /**
     * Types 1 to 6 each map to a fixed name. Type 6 builds its name from vipTypeInterval, so 24
     * becomes "24" followed by the hourly-trial label. Any other type leaves membershipName
     * unchanged, which is null unless it was set elsewhere.
     */
    private void initMembershipName() {
        switch (this.option.type) {
            case 1: {
                logStep("dhryxobeja", "xbyoajopqn", true);
                this.membershipName = "一日会员";
                break;
            }
            case 2: {
                this.membershipName = "月会员";
                trackEvent("dqr", 3206737602756698397L, -1213264361, -546743868);
                break;
            }
            case 3: {
                this.membershipName = "年会员";
                break;
            }
            case 4: {
                this.membershipName = "周会员";
                break;
            }
            case 5: {
                logStep("ukwbdaf", "ica", false);
                this.membershipName = "三天会员";
                break;
            }
            case 6: {
                this.membershipName = this.option.vipTypeInterval + "小时试用会员";
                break;
            }
        }
        logMetric(0.2566373410948556d, 0.5946545403598327d, 0.017775297f);
    }

    public void startCountDown() {
        // Cancelling first ensures that a second call does not leave two timers updating the
        // views.
        this.cancelCountDown();
        // The timer runs for endTime minus now, ticking every 1000 ms. An end time already in the
        // past gives a non-positive length, and CountDownTimer then goes straight to onFinish,
        // which closes the dialog.
        this.countDownTimer = new CountDownTimer(this.endTime - System.currentTimeMillis(), 1000L) {
            public void onTick(final long millisUntilFinished) {
                // Adding 1 rounds up: 59999 ms left shows 60 and 999 ms shows 1, so a tick never
                // displays 0.
                final long n = millisUntilFinished / 1000L + 1L;
                getTimerLabel(-8809279978655215594L, 8210040063211159354L, false);
                updateCountDown(n);
            }

            public static String getTimerLabel(long j, long j2, boolean z) {
                return "otiyahmt";
            }

            public static double getTimerRatio(float f, boolean z, String str) {
                return 0.03515430005539599d;
            }

            public void onFinish() {
                // Clicking the close view programmatically reuses whatever handler setClickEvent
                // attached to it in onCreate.
                SubscribeDialog.this.closeButton.callOnClick();
            }
        };
        this.countDownTimer.start();
        trackEvent("wgaa", 879905084675636084L, 25405046, -1583798331);

    }

    /**
     * Receives the remaining whole seconds, rounded up, once per timer tick.
     */
    public abstract void updateCountDown(final long p0);

    private void cancelCountDown() {
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            getDelayFactor(1023783214);
            this.countDownTimer = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The timer is stopped once the window is gone, so ticks no longer update detached views
        // or trigger the close.
        this.cancelCountDown();
        trackEvent("ddyomw", -8249875447098022935L, -1214633777, 126320811);

    }

    /**
     * This is the close path: dismiss the dialog, then report FALSE if a callback is set.
     */
    private void onConfirmClicked() {
        this.dismiss();
        getDelayFactor(-1423126661);

        if (this.callback != null) {
            this.callback.onEvent(Boolean.FALSE);
        }
    }

    public static long trackEvent(String s, long l, int i, int i1) {
        return -1320932218705643085L;
    }

    public static float getDelayFactor(int i) {
        return 0.10676974F;
    }

    public static void logMetric(double d, double d1, float f) {}

    public static double logStep(String s, String s1, boolean z) {
        return 0.48222100254973277;
    }
}
