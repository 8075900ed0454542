/*
 * Holds the MMKV key names and the user-info write. saveUserInfo stores the user JSON and the
 * token separately, remove clears a per-dialog flag, and getCount reads the app's versionCode.
 */
package app.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.init.BaseApplication;
import app.init.core.model.UserInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 本地存储的键和用户信息：接口返回的 ext 用户信息写入 MMKV，令牌另存一份供请求头使用。
 */
public class ConstantKeys {

    /** 本地存储（MMKV）键的公共前缀 */
    public static final String KEY_PREFIX = "qfq_";

    /** 用户信息（JSON）在 MMKV 中的键 */
    public static final String KEY_USER_INFO = "qfq_user_info";
    /** 请求令牌在 MMKV 中的键，请求头拦截器读取，响应拦截器更新 */
    public static final String KEY_TOKEN = "qfq_user_token";

    private static final ConstantKeys INSTANCE = new ConstantKeys();

    public static ConstantKeys getInstance() {
        return INSTANCE;
    }

    /**
     * 保存接口返回的用户信息；既无 uid 也无 token 的对象不是用户信息，不覆盖已存的内容
     */
    public void saveUserInfo(UserInfo userInfo) {
        if (userInfo == null
                || (TextUtils.isEmpty(userInfo.getUid()) && TextUtils.isEmpty(userInfo.getToken()))) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_USER_INFO, QfqStringUtil.toJson(userInfo));
        // An info with a uid but an empty token replaces the stored JSON but keeps the previously
        // stored token.
        if (!TextUtils.isEmpty(userInfo.getToken())) {
            mmkv.encode(KEY_TOKEN, userInfo.getToken());
        }
    }

    /**
     * 清除以某个弹窗类名保存的状态，下次按未弹出处理
     */
    public void remove(Class<?> dialogClass) {
        // The key is the prefix plus the simple class name; for example, a class FooDialog gives
        // "qfq_FooDialog", and classes with the same simple name share one key.
        MMKV.defaultMMKV().removeValueForKey(KEY_PREFIX + dialogClass.getSimpleName());
    }

    /**
     * 应用的版本号（versionCode），取不到时为 0
     */
    public int getCount() {
        // BaseApplication.appContext must be set before this call. Only a missing package is
        // turned into 0.
        Context context = BaseApplication.appContext;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
