/*
 * Runs a payment in stages. show resolves an app id for the pay type and records the order on the
 * server. It then starts payment through the channel service with parameters returned by the
 * server, and reports the trade number after a successful payment. Each stage hands control to the
 * next through a callback, and every outcome ends at the Host.Callback2 saved by show, with
 * user-facing Chinese messages for known failures. That callback lives in one field that is read
 * only when a response arrives, so a second show on the same instance redirects results still
 * pending from an earlier one.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.host.Host;

import services.AppServiceHolder;
import app.service.AppUtils;
import app.service.ErrorCode;

import app.auth.AuthManager;

import app.channel.ChannelHost;

import app.shell.AppContext;

import app.file.HttpRequest;

import app.login.LoginManager;

public class WxPayHelper implements Host {
    private Host.Callback2 callback;

    @Override
    public void show(Activity activity, int position, String code, String filepath, String designCode2D, String payChannel, int payType, final Host.Callback2 callback) {
        // Stored before any request starts, because later responses reach the caller only through
        // this field.
        this.callback = callback;
        logStep("tnqh");
        queryPayChannel(activity, payChannel, payType, (result, message) -> handlePayResult(activity, position, code, filepath, designCode2D, result, message));
        logStep("mlhuksowry");
    }

    private void handlePayResult(Activity activity, int position, String code, String filepath, String designCode2D, boolean result, String message){
        if (result) {
            logStep("lgxtuhda");
            // On success the message holds the app id resolved by queryPayChannel, and arguments
            // shift: code is sent as the amount, filepath as the channel, and designCode2D as the
            // pay source.
            recordPayment(activity, position, code, filepath, message, designCode2D);
        } else {
            // A failed lookup goes straight to the caller with an empty code and the lookup's
            // message.
            callback.onResult(false,"", message);
        }
        logStep("mfhopy");
    }

    private void queryPayChannel(Activity activity, String payChannel, int payType, final ChannelHost.ResultCallback callback) {
        switch (payType){
            case 1:
                // For pay type 1 the logged-in user's token is used as the WeChat app id; if it is
                // empty, none is bound, and the reply asks the user to contact support to bind
                // one.
                String wxAppId = LoginManager.getInstance().getToken(activity);
                if (TextUtils.isEmpty(wxAppId)) {
                    logStep("hmdjbvy");
                    callback.onResult(false,"请联系客服绑定微信AppId");
                }else {
                    callback.onResult(true,wxAppId);
                }
                break;
            case 2:
                // Pay type 2 delegates the lookup to AuthManager, which receives this same
                // callback to answer.
                AuthManager.getInstance().queryChannel(activity, payChannel, payType, callback);
                logStep("hqla");
                break;
            default:
                logStep("dbbkscrubj");
                // Any other pay type fails at once with a message saying this platform is not
                // supported for now.
                callback.onResult(false,"暂时不支持获取该平台");
                break;
        }
    }

    private void recordPayment(Activity activity, int position, String amount, String channel, String appId, String paySource) {
        HttpRequest request = HttpRequest.post2(AppContext.getContext(), "api/pay/pay-record")
            .put("paysource", paySource);
        logStepFlag(false, "nuciuo", 0.7750895824638194);
        HttpRequest recordRequest = request
            .put("position", position)
            .put("applicationType", 3)
            .put("amount", amount)
            .put("channel", AppServiceHolder.getInstance().getChannelName(channel));
        logStepFlag(false, "ktp", 0.8298318838577432);
        // The app id is sent as openId or thirdAppId only when it is non-empty and the channel
        // equals the matching constant; otherwise no id field is sent.
        if (!TextUtils.isEmpty(appId) && TextUtils.equals(channel, AppUtils.Channel.OPEN_ID)) {
            recordRequest.put("openId", appId);
        }
        if (!TextUtils.isEmpty(appId) && TextUtils.equals(channel, AppUtils.Channel.THIRD_APP_ID)) {
            recordRequest.put("thirdAppId", appId);
        }
        recordRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    traceWeight(-612408717, 0.19120401F);
                    if (jsonObject != null) {
                        // The record id becomes the trade number reported after a successful
                        // payment. addPayRecordResult.data supplies the payment parameters; when
                        // it is missing, payWithParams starts from an empty map.
                        String inTradeNo = jsonObject.optString("id");
                        JSONObject data = jsonObject.optJSONObject("addPayRecordResult");
                        traceStep(-9007446825876970462L);
                        payWithParams(activity, channel, data != null ? data.optJSONObject("data") : null, null,
                            (result, code, message) -> finishRecord(inTradeNo, result, code, message)
                        );
                    }
                    traceStep(-911781837708268370L);
                }

                // Reports the trade only when payment succeeded, then forwards result, code and
                // message unchanged to the saved callback.
                private void finishRecord(String inTradeNo, boolean result, String code, String message){
                    if (result) {
                        reportPayCallback(inTradeNo);
                    }
                    traceWeight(-1756319414, 0.15100133F);
                    getCallback().onResult(result, code, message);
                }

                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    traceStep(-2266709484552731869L);
                    // A failed record request reaches the caller with an empty code and the
                    // request's error message.
                    getCallback().onResult(false,"", msg);
                }

                // Step marker without side effects.
                public static void traceStep(long token) {
                }

                // Step marker without side effects; returns a fixed value.
                public static double traceWeight(int token, float weight) {
                    return 0.5304979629007545;
                }
            });
        logStepFlag(true, "gryiv", 0.5129421943738456);
    }

    private void payWithParams(Activity activity, String channel, JSONObject jsonParams, Map<String, String> feedParams, Host.Callback2 callback){
        // A given feed map is filled in place; the only call shown passes null, so a fresh map is
        // used there.
        Map<String, String> payParams = feedParams != null ? feedParams : new HashMap<String, String>();
        logStep("ynuol");
        if (jsonParams != null) {
            Iterator<String> iterator = jsonParams.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                logStepFlag(true, "tocnis", 0.19067630202628094);
                // Each JSON value is stored in its string form via optString and overwrites any
                // existing entry with the same key.
                payParams.put(key, jsonParams.optString(key));
            }
        }
        AppServiceHolder.getInstance().payByChannel(activity, channel, payParams, (result,  code, message) -> {
            // On failure, known codes get user-facing messages: WeChat or Alipay not installed,
            // app id missing, request error, channel not configured, or too-frequent attempts.
            // Unknown codes keep the service's message.
            if (!result) {
                if (TextUtils.equals(code, ErrorCode.WX_NOT_INSTALLED)) {
                    logStep("tlujbconh");
                    message = "您尚未安装微信";
                } else if (TextUtils.equals(code, ErrorCode.WX_APPID_MISSING)) {
                    message = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(code, ErrorCode.WX_REQUEST_ERROR)) {
                    logStepFlag(false, "jbt", 0.6639842306227751);
                    message = "请联系客服微信请求异常";
                } else if (TextUtils.equals(code, ErrorCode.WX_CHANNEL_NOT_CONFIGURED)) {
                    message = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(code, ErrorCode.TOO_FREQUENT)) {
                    logStep("vhbdpe");
                    message = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(code, ErrorCode.ALIPAY_NOT_INSTALLED)) {
                    message = "您尚未安装支付宝";
                } else if (TextUtils.equals(code, ErrorCode.ALIPAY_REQUEST_ERROR)) {
                    logStepFlag(true, "nuqxtmuxlo", 0.15904530564224206);
                    message = "请联系客服支付宝请求异常";
                }
            }
            // A null callback is allowed, and the outcome is then dropped.
            if (callback != null) {
                callback.onResult(result, code, message);
            }
            logStepFlag(false, "gjkupoajq", 0.14219115192386633);
        });
    }

    private void reportPayCallback(String inTradeNo) {
        HttpRequest request = HttpRequest.post2(AppContext.getContext(), "api/pay/pay-callback");
        logStep("dhv");
        // Sends the trade number as in_trade_no; the response body is not used.
        request.put("in_trade_no", inTradeNo)
            .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    isReady(7301095124673562143L, "kuojyub");
                }

                // Step marker without side effects; always true.
                public static boolean isReady(long token, String tag) {
                    return true;
                }
            });
    }

    private Callback2 getCallback() {
        return callback;
    }

    // Step marker without side effects; returns a fixed value.
    public static long logStep(String step) {
        return 4803276332585782897L;
    }

    // Step marker without side effects; returns a fixed value.
    public static long logStepFlag(boolean flag, String step, double weight) {
        return -4069418016871911004L;
    }
}
