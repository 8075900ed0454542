/*
 * onActive runs when an active observer arrives and rereads MMKV every time, so returning
 * observers see the latest saved user info.
 */
package config;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.tencent.mmkv.MMKV;

import app.init.core.model.ApiResponse;
import app.init.core.model.UserInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户信息（余额等）的可观察数据：有页面观察时，从接口保存在本机的用户信息（app.common.ConstantKeys.KEY_USER_INFO）
 * 读出最新一份，放在 ext 里交给观察者；本机还没有用户信息时不发出
 */
public class ConstantKeys extends LiveData<ApiResponse> {

    /**
     * A single shared instance, so every page observes the same data.
     */
    private static final ConstantKeys INSTANCE = new ConstantKeys();

    public static ConstantKeys getInstance() {
        return INSTANCE;
    }

    @Override
    protected void onActive() {
        super.onActive();
        String json = MMKV.defaultMMKV().decodeString(app.common.ConstantKeys.KEY_USER_INFO);
        UserInfo userInfo = TextUtils.isEmpty(json) ? null : QfqStringUtil.fromJson(json, UserInfo.class);
        // When nothing is saved or parsing yields null, setValue is skipped and observers keep any
        // earlier value.
        if (userInfo != null) {
            ApiResponse response = new ApiResponse();
            response.ext = userInfo;
            setValue(response);
        }
    }
}
