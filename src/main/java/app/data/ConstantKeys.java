/*
 * Extends the shared key set with a singleton that serves check-in data and balance figures. The
 * check-in LiveData is created lazily from the JSON saved in MMKV. loadCheckInInfo fetches fresh
 * data, saves it under KEY_CHECK_IN_INFO and posts it to that same LiveData, retrying on error a
 * limited number of times. getCoins and getBalance parse the saved user info again on every call.
 */
package app.data;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.file.HttpRequest;
import app.init.core.model.UserInfo;
import app.model.CheckInInfo;
import app.shell.AppContext;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 本地存储的键和用户信息（{@link data.ConstantKeys}），另带金币、余额和签到信息。
 * 金币、余额取自本机保存的用户信息（接口 ext 里的 coin / cash）；签到信息取自
 * Home/GetCheckinSetting，最近一次的结果存在 MMKV 里，签到页打开时先看到它，再看到新加载的。
 */
public class ConstantKeys extends data.ConstantKeys {

    /** 最近一次签到信息（JSON）在 MMKV 中的键 */
    public static final String KEY_CHECK_IN_INFO = KEY_PREFIX + "check_in_info";

    /**
     * 签到信息加载完成的回调
     */
    public interface CheckInCallback {
        void onLoaded(CheckInInfo checkInInfo);
    }

    private static final ConstantKeys INSTANCE = new ConstantKeys();

    private MutableLiveData<CheckInInfo> checkInLiveData;

    public static ConstantKeys getInstance() {
        return INSTANCE;
    }

    /**
     * 签到信息；初值为上次保存的签到信息（没有时为空的签到信息），观察者一注册就收到它
     */
    public synchronized LiveData<CheckInInfo> getCheckInLiveData() {
        // synchronized so two first callers cannot build two LiveData objects. Observers of a
        // discarded one would never see the values posted later.
        if (checkInLiveData == null) {
            CheckInInfo cached = null;
            String json = MMKV.defaultMMKV().decodeString(KEY_CHECK_IN_INFO);
            if (!TextUtils.isEmpty(json)) {
                cached = QfqStringUtil.fromJson(json, CheckInInfo.class);
            }
            // Falling back to an empty CheckInInfo means observers never receive null as the first
            // value.
            checkInLiveData = new MutableLiveData<>(cached != null ? cached : new CheckInInfo());
        }
        return checkInLiveData;
    }

    /**
     * 向后台加载签到信息，结果写入 {@link #getCheckInLiveData()} 并保存
     *
     * @param callback 加载成功后回调，可为 null
     * @param retries  失败后再试的次数
     */
    public void loadCheckInInfo(CheckInCallback callback, int retries) {
        HttpRequest.get3(AppContext.getMainHost(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.HttpCallback<CheckInInfo>(CheckInInfo.class) {
                    @Override
                    public void onSuccess(CheckInInfo checkInInfo) {
                        super.onSuccess(checkInInfo);
                        // A null result is neither saved nor posted, and the callback is not
                        // called.
                        if (checkInInfo == null) {
                            return;
                        }
                        MMKV.defaultMMKV().encode(KEY_CHECK_IN_INFO, QfqStringUtil.toJson(checkInInfo));
                        ((MutableLiveData<CheckInInfo>) getCheckInLiveData()).postValue(checkInInfo);
                        if (callback != null) {
                            callback.onLoaded(checkInInfo);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // Example: retries 2 allows up to three requests in all. Each retry starts
                        // a new request with the same callback, which runs only on a success.
                        if (retries > 0) {
                            loadCheckInInfo(callback, retries - 1);
                        }
                    }
                });
    }

    /**
     * 金币数，取自本机保存的用户信息；还没有用户信息时为 0
     */
    public int getCoins() {
        UserInfo userInfo = readUserInfo();
        return userInfo == null ? 0 : userInfo.getCoin();
    }

    /**
     * 余额（元），取自本机保存的用户信息；还没有用户信息时为 0
     */
    public double getBalance() {
        UserInfo userInfo = readUserInfo();
        return userInfo == null ? 0 : userInfo.getCash();
    }

    private static UserInfo readUserInfo() {
        String json = MMKV.defaultMMKV().decodeString(KEY_USER_INFO);
        // Nothing is cached, so coins and balance always reflect the user info saved most
        // recently.
        return TextUtils.isEmpty(json) ? null : QfqStringUtil.fromJson(json, UserInfo.class);
    }
}
