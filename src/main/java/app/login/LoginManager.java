/*
 * Singleton holding the startup account state. loadAccount sets the state to loading and requests
 * the account endpoint with the package name. On success it stores the user id, the WeChat app id
 * and the splash flag; in onFinish it sets the final state and reports to the single listener.
 * prepare forwards whether the config was loaded to AppConfigManager, so it gives a meaningful
 * answer only after loadAccount has succeeded.
 */
package app.login;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import app.file.HttpRequest;
import app.model.AppConfig;
import app.model.LoginListener;
import app.sdk.core.config.AppConfigManager;
import app.shell.AppContext;

/**
 * 启动页的账号登录：向后台加载本机账号（游客账号）和应用配置，结果通过 {@link LoginListener} 回调；
 * 账号加载失败时启动页提供微信登录
 */
public class LoginManager {
    /** 账号接口 */
    public static final String PATH_ACCOUNT = "User/Account";

    public static final byte STATE_IDLE = 0;
    public static final byte STATE_LOADING = 1; // 正在加载账号
    public static final byte STATE_WECHAT = 2;  // 正在进行微信登录
    public static final byte STATE_LOGGED_IN = 3; // 账号已加载

    private static final LoginManager INSTANCE = new LoginManager();

    private final AppConfig appConfig = new AppConfig();
    /**
     * volatile so state written in HTTP callbacks is visible to readers on other threads. It holds
     * one of the STATE_ byte values.
     */
    private volatile int loginState = STATE_IDLE;
    /**
     * There is one listener slot: setting another listener replaces the first, and a null listener
     * means results are dropped.
     */
    private LoginListener resultListener;
    private String userId;
    private String weChatAppId;
    private String loginError;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public int getLoginState() {
        return loginState;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    /**
     * 本机账号的用户 id，账号未加载时为空串
     */
    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(userId);
    }

    /**
     * 微信登录凭证：后台下发的微信开放平台 AppID，未下发时为空
     */
    public String getToken(Context context) {
        // Returns the WeChat app id saved by loadAccount, or an empty string before a successful
        // response.
        return weChatAppId == null ? "" : weChatAppId;
    }

    public void setLoginError(String loginError) {
        this.loginError = loginError;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public void setResultListener(LoginListener listener) {
        this.resultListener = listener;
    }

    /**
     * 向后台加载账号，结果回调到 {@link #setResultListener(LoginListener)} 设置的监听（主线程）
     */
    public void loadAccount(Application application) {
        loginState = STATE_LOADING;
        HttpRequest.get3(AppContext.getBaseUrl(), PATH_ACCOUNT)
                .put("packageName", application.getPackageName())
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        // A null model leaves the user id, app id and config unchanged.
                        if (model == null) {
                            return;
                        }
                        userId = model.optString("userId", "");
                        weChatAppId = model.optString("weChatAppID", "");
                        // A missing splashEnabled key keeps the current value instead of resetting
                        // it to false.
                        appConfig.setSplashFlag(model.optBoolean("splashEnabled", appConfig.isSplashEnabled()));
                        appConfig.setValid(true);
                    }

                    @Override
                    public void onError(String info) {
                        loginError = info;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Example: a successful response with an empty userId still counts as a
                        // failure, so the state goes back to STATE_IDLE and the listener receives
                        // false.
                        boolean loaded = success && isLoggedIn();
                        loginState = loaded ? STATE_LOGGED_IN : STATE_IDLE;
                        if (resultListener != null) {
                            resultListener.onLoginResult(loaded);
                        }
                    }
                });
    }

    /**
     * 登录完成后通知等待应用配置的模块
     */
    public void prepare(Context context) {
        // valid is set only by a successful account response, so this reports false if it runs
        // before loadAccount has succeeded.
        AppConfigManager.getInstance().notifyConfigReady(appConfig.isValid());
    }
}
