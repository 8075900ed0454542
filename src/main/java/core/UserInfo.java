/*
 * Adds isValid to the user-info reply, so a null uid with token "t" still counts as valid.
 */
package core;

/**
 * 用户信息接口的应答：即 {@link app.init.core.model.UserInfo}，另有是否为有效用户信息的判断
 */
public class UserInfo extends app.init.core.model.UserInfo {

    /**
     * 有用户 id 或令牌才是用户信息（与 ConstantKeys.saveUserInfo 的判断相同）
     */
    public boolean isValid() {
        return !android.text.TextUtils.isEmpty(getUid()) || !android.text.TextUtils.isEmpty(getToken());
    }
}
