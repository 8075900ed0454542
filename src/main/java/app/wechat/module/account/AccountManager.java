/*
 * Tracks the WeChat-login account stored in MMKV. getAccount reads the stored user-info JSON and
 * the token on every call; logged in means the user info parses and has a non-empty uid.
 * clearSession removes both keys and publishes false. refreshUser and syncUser both run loadUser,
 * which fetches User/Info, saves the model through ConstantKeys, and on finish publishes the login
 * state read back from storage.
 */
package app.wechat.module.account;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.common.ConstantKeys;
import app.file.HttpRequest;
import app.init.core.model.UserInfo;
import app.shell.AppContext;
import app.wechat2.ObservableFlag;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 微信登录的账号：本机保存的用户信息和请求令牌（{@link ConstantKeys}），登录状态变化通过 {@link ObservableFlag} 通知
 */
public class AccountManager {

    /** 用户信息接口 */
    public static final String PATH_USER_INFO = "User/Info";

    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * 当前账号：本机保存的请求令牌，保存的用户信息里有用户 id 即已登录
     */
    public Account getAccount() {
        // Read on every call, with no caching, so the result reflects the latest writes.
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString(ConstantKeys.KEY_USER_INFO);
        // Missing or empty JSON means logged out. The token is read separately, so an Account can
        // carry a token while not logged in.
        UserInfo userInfo = TextUtils.isEmpty(json) ? null : QfqStringUtil.fromJson(json, UserInfo.class);
        return new Account(mmkv.decodeString(ConstantKeys.KEY_TOKEN),
                userInfo != null && !TextUtils.isEmpty(userInfo.getUid()));
    }

    /**
     * 退出登录：删掉保存的用户信息和令牌
     *
     * @param reason 退出的原因（统计用），不影响处理
     */
    public void clearSession(String reason) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(ConstantKeys.KEY_USER_INFO);
        mmkv.removeValueForKey(ConstantKeys.KEY_TOKEN);
        // Published after both keys are removed, so an observer that calls getAccount sees the
        // logged-out state.
        ObservableFlag.getInstance().setFlag(false);
    }

    /**
     * 已登录的账号换了微信登录凭证后，重新取用户信息
     */
    public void refreshUser(Context context) {
        loadUser();
    }

    /**
     * 微信登录成功后取用户信息，取到即登录完成
     */
    public void syncUser(Context context) {
        loadUser();
    }

    /**
     * 取用户信息：接口返回的用户信息由 HttpRequest 保存（ext），这里把模型里的也保存下来，结束后通知登录状态
     */
    private void loadUser() {
        HttpRequest.get3(AppContext.getBaseUrl(), PATH_USER_INFO)
                .execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        ConstantKeys.getInstance().saveUserInfo(userInfo);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Recomputed from storage instead of from success. For example, a failed
                        // refresh after an earlier login still publishes true.
                        ObservableFlag.getInstance().setFlag(getAccount().isLoggedIn());
                    }
                });
    }

    /**
     * 账号：请求令牌和是否已登录
     */
    public static class Account {
        private final String token;
        private final boolean loggedIn;

        /**
         * Package-private, so only getAccount creates accounts.
         */
        Account(String token, boolean loggedIn) {
            this.token = token;
            this.loggedIn = loggedIn;
        }

        public String getToken() {
            // A null token becomes "", so callers can append it without a null check.
            return token == null ? "" : token;
        }

        public boolean isLoggedIn() {
            return loggedIn;
        }
    }
}
