/*
 * Keeps a shared map of login callbacks keyed by name, plus a static CoinStore for the coin count.
 * addListener and removeListener only maintain this map; nothing in the class calls the callbacks.
 * Each CoinStore call reads the saved user JSON from MMKV, changes the coin count and saves it
 * back.
 */
package app.account;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import CallbackRegistry.LoginService;
import app.common.ConstantKeys;
import app.init.core.model.UserInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 账户：按名字登记的登录回调，以及本机保存的金币数
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();
    private static final CoinStore COIN_STORE = new CoinStore();

    private final Map<String, LoginService.LoginCallback> listeners = new ConcurrentHashMap<>();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static CoinStore getCoinStore() {
        return COIN_STORE;
    }

    /**
     * 以 name 登记回调，同名的旧回调被替换
     */
    public void addListener(String name, LoginService.LoginCallback callback) {
        // An empty name or a null callback is ignored rather than stored.
        if (TextUtils.isEmpty(name) || callback == null) {
            return;
        }
        listeners.put(name, callback);
    }

    /**
     * 去掉这个回调（不论以什么名字登记）
     */
    public void removeListener(LoginService.LoginCallback callback) {
        if (callback == null) {
            return;
        }
        // Collection.remove on the map's values removes one entry whose value equals the callback.
        // If the same callback was added under two names, the other entry stays.
        listeners.values().remove(callback);
    }

    /**
     * 金币数存在本机保存的用户信息里（ConstantKeys.KEY_USER_INFO）
     */
    public static class CoinStore {

        /**
         * 改写本机用户信息里的金币数；还没有用户信息时不做什么
         */
        public void updateCoin(int coin) {
            String json = MMKV.defaultMMKV().decodeString(ConstantKeys.KEY_USER_INFO);
            // Nothing saved yet, or a parse that yields null, leads to the early return below, so
            // no user record is ever created here.
            UserInfo user = TextUtils.isEmpty(json) ? null : QfqStringUtil.fromJson(json, UserInfo.class);
            if (user == null) {
                return;
            }
            user.setCoin(coin);
            // The whole updated user object is written back through ConstantKeys.saveUserInfo, not
            // only the coin field.
            ConstantKeys.getInstance().saveUserInfo(user);
        }
    }
}
