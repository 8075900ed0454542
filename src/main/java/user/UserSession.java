/*
 * Singleton that builds a WeChat config on demand from the value LoginManager.getToken returns for
 * the application context.
 */
package user;

import android.text.TextUtils;

import app.init.BaseApplication;
import app.login.LoginManager;

/**
 * 登录会话：后台下发的微信配置（微信开放平台 AppID，见 {@link LoginManager}）
 */
public class UserSession {

    private static final UserSession INSTANCE = new UserSession();

    protected UserSession() {
    }

    public static UserSession getInstance() {
        return INSTANCE;
    }

    /**
     * 微信配置；账号还没加载（后台未下发 AppID）时为 null
     */
    public Config getConfig() {
        // The value is read fresh on every call and wrapped in a new Config, so nothing is cached
        // here. An empty or null value yields null.
        String appId = LoginManager.getInstance().getToken(BaseApplication.appContext);
        return TextUtils.isEmpty(appId) ? null : new Config(appId);
    }

    public static class Config {
        private final String weChatAppID;

        Config(String weChatAppID) {
            this.weChatAppID = weChatAppID;
        }

        public String getWeChatAppID() {
            return weChatAppID;
        }
    }
}
