/*
 * Singleton giving the WeChat login token from LoginManager and a lazily loaded user profile.
 * getProfile parses the JSON saved in MMKV once, falls back to a blank profile, and keeps that
 * object in memory, so changes made on it are seen by every caller but are not saved by this
 * class.
 */
package sdk.core.base.user;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.common.ConstantKeys;
import app.init.BaseApplication;
import app.login.LoginManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户管理：微信登录凭证（后台下发的微信 AppID）和本机用户资料。
 * 资料取自接口保存的用户信息（MMKV），首次读取后留在内存，绑定状态的改动直接写在这份资料上
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    private UserProfile profile;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /**
     * 微信登录凭证：微信开放平台 AppID，未下发时为空串
     */
    public String getSession(Context context) {
        return LoginManager.getInstance().getToken(context);
    }

    public synchronized UserProfile getProfile() {
        if (profile == null) {
            // A missing or empty entry, or JSON that fromJson turns into null, leaves a new empty
            // profile.
            String json = MMKV.defaultMMKV().decodeString(ConstantKeys.KEY_USER_INFO);
            UserProfile saved = TextUtils.isEmpty(json) ? null : QfqStringUtil.fromJson(json, UserProfile.class);
            profile = saved != null ? saved : new UserProfile();
            // The package name is filled only when absent and the application exists; since the
            // profile is cached, it is not tried again on later calls.
            if (TextUtils.isEmpty(profile.appPackage) && BaseApplication.current != null) {
                profile.appPackage = BaseApplication.current.getPackageName();
            }
        }
        return profile;
    }
}
