/*
 * Login contract: several ways to log in, refresh, read the current user and log out, all
 * reporting through LoginCallback. notifyResult passes the user id and coin text to a
 * LoginListener.
 */
package CallbackRegistry;

import org.json.JSONObject;

import ads.config.model.UserAccount;

/**
 * 登录服务：手机号 / 附加参数登录、刷新登录、当前用户、退出，以及登录结果（用户 id、金币）的通知
 */
public interface LoginService {

    void loginWithPhone(String phone, LoginCallback callback);

    void loginWithExtra(String phone, JSONObject extra, LoginCallback callback);

    void refreshLogin(LoginCallback callback);

    /**
     * 当前用户，未登录时为 null
     */
    UserAccount getUser();

    void logout();

    void setListener(LoginListener listener);

    void notifyResult(String userId, String coin);

    /**
     * 登录结果；成功也叫 onLoginSuccess，失败也叫 onLoginFailure，实现其中之一即可
     */
    interface LoginCallback {
        /**
         * onSuccess and onError forward to onLoginSuccess and onLoginFailure, whose bodies are
         * empty. Overriding either name of an event is enough, and an event with neither name
         * overridden is ignored.
         */
        default void onSuccess(UserAccount account, String response) {
            onLoginSuccess(account, response);
        }

        default void onLoginSuccess(UserAccount account, String response) {
        }

        default void onError(String message) {
            onLoginFailure(message);
        }

        default void onLoginFailure(String message) {
        }
    }

    /**
     * 等待登录结果的回调（金币刷新等）
     */
    interface ResultCallback extends LoginCallback {
    }

    interface LoginListener {
        void onResult(String userId, String coin);
    }
}
