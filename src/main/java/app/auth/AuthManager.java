/*
 * Answers payment-channel and authorization queries from the remote config. queryChannel reads
 * alipayAppId and reports it on the UI thread when an Activity is given, and authorize and bind
 * both build on queryChannel.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import app.channel.ChannelHost;
import app.remote.ConfigCache;

/**
 * 支付宝渠道的 AppId 查询：取自应用的远程配置（alipayAppId）
 */
public class AuthManager {

    /** 远程配置里支付宝 AppId 的键 */
    public static final String KEY_ALIPAY_APP_ID = "alipayAppId";

    private static final AuthManager INSTANCE = new AuthManager();

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * 查询支付渠道的 AppId，结果在主线程回调
     */
    public void queryChannel(Activity activity, String payChannel, int payType, ChannelHost.ResultCallback callback) {
        ConfigCache.getInstance().requestConfig(config -> {
            // A null config or a missing key gives an empty string, which the answer treats as no
            // channel configured.
            String appId = config == null ? "" : config.optString(KEY_ALIPAY_APP_ID, "");
            Runnable answer = () -> {
                if (TextUtils.isEmpty(appId)) {
                    callback.onResult(false, "请联系客服配置支付渠道");
                } else {
                    callback.onResult(true, appId);
                }
            };
            // With no Activity, the answer runs on whichever thread requestConfig calls back on.
            if (activity != null) {
                activity.runOnUiThread(answer);
            } else {
                answer.run();
            }
        });
    }

    /**
     * 支付宝授权并绑定账号。这个构建里没有支付宝 SDK，授权拿不到授权码：
     * 渠道 AppId 查到之后也回调失败，账号保持未绑定。
     */
    public void authorize(Activity activity, String userId, int type, ChannelHost.ResultCallback callback) {
        // Whatever queryChannel finds, the callback receives false. A found AppId is replaced by
        // the unavailable message, while a lookup failure keeps its own message.
        queryChannel(activity, "alipay", type, (result, message) ->
                callback.onResult(false, result ? "支付宝授权不可用" : message));
    }

    public void bind(Activity activity, String openId, int type, ChannelHost.ResultCallback callback) {
        authorize(activity, openId, type, callback);
    }
}
