/*
 * Singleton holding the WeChat API object and routing payments by channel. payByChannel throttles
 * repeat calls; the WeChat path checks the server parameters, builds a PayReq and keeps the
 * caller's callback in payCallback until notifyResult hands the result back once. The Alipay path
 * only checks whether the Alipay app is installed and always reports failure. Only init is
 * synchronized; payCallback and lastPayTime have no locking.
 */
package services;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import app.host.Host;
import app.init.BaseApplication;
import app.service.AppUtils;
import app.service.ErrorCode;

/**
 * 应用服务：微信开放平台接口和支付渠道。隐私协议同意后 {@link #init()}；
 * 微信支付的结果由微信回调页通过 {@link #notifyResult} 交回发起支付时的回调
 */
public class AppServiceHolder {
    private static final AppServiceHolder INSTANCE = new AppServiceHolder();

    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";
    private static final long MIN_PAY_INTERVAL = 1000; // 两次发起支付的最小间隔

    private IWXAPI api;
    private Host.Callback2 payCallback; // 等待结果的微信支付
    private long lastPayTime;

    public static AppServiceHolder getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化服务：创建微信接口（AppId 随支付参数下发，发起请求时再注册）
     */
    public synchronized void init() {
        if (api == null) {
            // Created without an AppId; payByWeChat registers the real one right before each
            // request.
            api = WXAPIFactory.createWXAPI(BaseApplication.appContext, null, true);
        }
    }

    /**
     * 微信接口，未初始化时为 null
     */
    public IWXAPI getApi() {
        return api;
    }

    /**
     * 后台记录支付时使用的渠道名
     */
    public String getChannelName(String channel) {
        if (TextUtils.equals(channel, AppUtils.PayChannel.ALIPAY)) {
            return "alipay";
        }
        if (TextUtils.equals(channel, AppUtils.PayChannel.WECHAT)) {
            return "wechat";
        }
        // Any other channel name is returned unchanged.
        return channel;
    }

    /**
     * 按渠道发起支付，params 为后台下发的支付参数；结果（成功与否、错误码、提示）回调到 callback
     */
    public void payByChannel(Activity activity, String channel, Map<String, String> params, Host.Callback2 callback) {
        long now = SystemClock.elapsedRealtime();
        // lastPayTime 0 means no payment yet. Example: a call at 5000 ms after one at 4500 ms is
        // rejected with TOO_FREQUENT, one at 5600 ms goes on; elapsedRealtime is unaffected by
        // wall-clock changes.
        if (lastPayTime != 0 && now - lastPayTime < MIN_PAY_INTERVAL) {
            callback.onResult(false, ErrorCode.TOO_FREQUENT, "");
            return;
        }
        // The time is recorded before the channel runs, so even a call that then fails validation
        // blocks the next one for a second.
        lastPayTime = now;
        if (TextUtils.equals(channel, AppUtils.PayChannel.ALIPAY)) {
            payByAlipay(activity, callback);
        } else {
            payByWeChat(params, callback);
        }
    }

    private void payByWeChat(Map<String, String> params, Host.Callback2 callback) {
        // Makes sure api exists even if init was never called.
        init();
        if (!api.isWXAppInstalled()) {
            callback.onResult(false, ErrorCode.WX_NOT_INSTALLED, "");
            return;
        }
        // Keys are the lowercase names in the server parameters; appid and prepayid are required,
        // and the other fields go into PayReq as given, possibly null.
        String appId = params.get("appid");
        if (TextUtils.isEmpty(appId)) {
            callback.onResult(false, ErrorCode.WX_APPID_MISSING, "");
            return;
        }
        if (TextUtils.isEmpty(params.get("prepayid"))) {
            callback.onResult(false, ErrorCode.WX_CHANNEL_NOT_CONFIGURED, "");
            return;
        }
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.packageValue = params.get("package");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.sign = params.get("sign");
        api.registerApp(appId);
        // The callback is stored before sendReq so a result arriving through notifyResult finds
        // it; if sending fails it is cleared and failure is reported at once.
        payCallback = callback;
        if (!api.sendReq(req)) {
            payCallback = null;
            callback.onResult(false, ErrorCode.WX_REQUEST_ERROR, "");
        }
    }

    // 支付宝 SDK 不在本应用中：未安装支付宝时提示安装，否则按请求失败处理
    private void payByAlipay(Activity activity, Host.Callback2 callback) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, which serves
            // as the installed check.
            activity.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            callback.onResult(false, ErrorCode.ALIPAY_NOT_INSTALLED, "");
            return;
        }
        callback.onResult(false, ErrorCode.ALIPAY_REQUEST_ERROR, "");
    }

    /**
     * 微信返回的支付结果，交给发起支付时的回调（只回调一次）
     */
    public void notifyResult(boolean success, String code, String message) {
        // Reading and clearing before calling makes a second notifyResult a no-op and lets the
        // callback start a new payment.
        Host.Callback2 callback = payCallback;
        payCallback = null;
        if (callback != null) {
            callback.onResult(success, code, message);
        }
    }
}
