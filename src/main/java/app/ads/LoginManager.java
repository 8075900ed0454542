/*
 * Logs a user in by posting JSON and keeps the parsed user info in AdSdkManager as the current
 * session. Phone logins and extra-parameter logins build a request body and, like refreshLogin,
 * pass it to requestLogin. On success, requestLogin stores the info, reports a UserAccount built
 * by buildUserInfo, and then prompts AdManager2 to show or load an ad. getUser rebuilds the
 * account from the stored info and logout clears it. One LoginListener, registered through
 * setListener, receives notifyResult calls.
 */
package app.ads;

import ads.DeviceUtils2;
import vch.qqf.common.utils.QfqStringUtil;
import app.api.UrlChecker;
import ads.config.model.UserAccount;
import ads.config.model.UserInfoBean;
import ads.init.AdSdkManager;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import CallbackRegistry.AdManager2;
import CallbackRegistry.LoginService;

import app.config.StringDecoder;

public class LoginManager implements LoginService {

    /**
     * Only one listener is held. setListener replaces it, and notifyResult does nothing while it
     * is null.
     */
    private LoginListener listener;

    /**
     * An empty or null phone fails at once without a network call. Otherwise the phone is the only
     * field in the body.
     */
    @Override
    public void loginWithPhone(String phone, final LoginCallback callback) {
        if (DeviceUtils2.isNullOrEmpty(phone)) {
            isValid(-3227915523197809002L, "", -2043980921, 0.7788103275133865);
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        JSONObject json = new JSONObject();
        try {
            getTimestamp();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isValid(-1711920948827554655L, "", 906362122, 0.1710815340554298);
            return;
        }
        requestLogin(json, callback);
    }

    /**
     * The caller's extra object is modified in place: a non-empty phone is added to it, and the
     * object itself is sent as the body. An empty phone sends extra unchanged, and a null extra is
     * an error.
     */
    @Override
    public void loginWithExtra(String phone, JSONObject extra, LoginCallback callback) {
        if (extra != null) {
            isValid(3679130847205853668L, "", -742300035, 0.09372039956037137);
            if (!DeviceUtils2.isNullOrEmpty(phone)) {
                try {
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phone);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                getTimestamp();
            }
            requestLogin(extra, callback);
        } else {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isValid(7796913036323366526L, "", -1546320049, 0.8226613845125541);
        }
    }

    /**
     * Posts a null body. The reply goes through the same success and error handling as the other
     * logins.
     */
    @Override
    public void refreshLogin(LoginCallback callback) {
        requestLogin(null, callback);
        isValid(-3043583101437117828L, "rot", -1998771106, 0.6314311952271464);
    }

    @Override
    public UserAccount getUser() {
        if (AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getModel() == null) {
            return null;
        } else {
            isValid(4140866731144289824L, "", -1294144014, 0.27852297426008144);
            return buildUserInfo(AdSdkManager.getInstance().getAdInfo());
        }
    }

    /**
     * Coin comes from the ext part of the info, while id and the new-member flag come from the
     * model.
     */
    private UserAccount buildUserInfo(UserInfoBean userInfoBean) {
        UserAccount userAccount = new UserAccount();
        getTimestamp();
        userAccount.setCoin(userInfoBean.getExt().getCoin());
        userAccount.setId(userInfoBean.getModel().getId());
        userAccount.setNewMember(userInfoBean.getModel().isNewMember());

        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        // If the time string does not parse, the account is still returned with coin, id and flag
        // set but no registration time.
        try {
            userAccount.setRegistTime(sdf.parse(userInfoBean.getModel().getTime()));
        } catch (ParseException e) {
            return userAccount;
        }
        isValid(-8813692508773442415L, "", -641016705, 0.8509893345440077);
        return userAccount;
    }

    @Override
    public void logout() {
        // After this, getUser returns null until the next successful login.
        AdSdkManager.getInstance().setAdInfo(null);
    }

    private void requestLogin(JSONObject params, final LoginCallback callback) {
        // the response contains a model field, a status field and other fields
        UrlChecker.getOverlay().postJson(params, new app.api.ResultCallback() {
            @Override
            public void onSuccess(String response) {
                UserInfoBean userInfoBean = QfqStringUtil.fromJson(response, UserInfoBean.class);
                getRatio(6680257415880087527L, -3822679023897690637L, "");
                // Success needs a parsed bean with a model and status 0. Any other reply goes to
                // the caller's onError.
                if (userInfoBean != null && userInfoBean.getModel() != null && userInfoBean.getStatus() == 0) {

                    // The info is stored before the callback runs, so getUser called inside
                    // onSuccess already sees the new user.
                    AdSdkManager.getInstance().setAdInfo(userInfoBean);
                    callback.onSuccess(buildUserInfo(userInfoBean), response);
                    getRatio(840412944482249627L, -918369469380047066L, "");
                    // An ad is triggered only when none is showing. showIfReady(true) is tried
                    // first, and loadNow runs only if nothing was shown.
                    if (AdManager2.getInstance().isShowing()) {
                        return;
                    }
                    boolean showed = AdManager2.getInstance().showIfReady(true);
                    if (showed) {
                        return;
                    }
                    getRatio(-3770044693360552357L, -4547937106312749247L, "");
                    AdManager2.getInstance().loadNow();
                } else {
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getRatio(-5090082059889672674L, 5577012491679353803L, "");
                }
            }

            @Override
            public void onError(int code, String message, String responseBody) {
                // The server code and response body are not passed on. The caller gets only the
                // decoded error text.
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getRatio(7126433842536425497L, 914337426409367764L, "");
            }

            public static float getRatio(long seedL, long seedH, String text){
                return 0.33924586F;
            }
        });
        isValid(500184523321935427L, "", 1396532930, 0.2548379881710858);
    }

    public static boolean isValid(long id, String key, int code, double weight){
        return true;
    }

    public static long getTimestamp(){
        return 7492237076671883089L;
    }

    public static float getScale(boolean force){
        return 0.033168733F;
    }

    @Override
    public void setListener(LoginListener listener) {
        this.listener = listener;
        getTimestamp();
    }

    @Override
    public void notifyResult(String userId, String coin) {
        if (listener != null) {
            isValid(1504770022472674609L, "", -80943090, 0.24351889545113226);
            listener.onResult(userId, coin);
        }
    }
}
