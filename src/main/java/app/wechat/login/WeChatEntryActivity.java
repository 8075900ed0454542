/*
 * Receives WeChat SDK callbacks and turns them into login, share and mini-program outcomes for the
 * app. Creation and each new intent look up the WeChat app id from the session config, obtain an
 * IWXAPI and pass it the intent with this activity as handler, so the SDK calls onReq or onResp.
 * For authorization, onResp sends the returned code and the current account token to the server,
 * and the HTTP callback hands the reply to handleUserInfo or handleUserInfoError. Those methods,
 * like the cancel and deny paths, update shared singletons (AccountManager, ObservableFlag) and
 * the login entries in preferences.
 */
package app.wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.wechat.module.account.AccountManager;
import app.file.HttpRequest;
import app.common.ToastUtils2;
import app.config.StringDecoder;
import app.shell.AppContext;
import app.common.ConstantKeys;
import core.UserInfo;
import user.UserSession;
import app.wechat2.ObservableFlag;
import app.wechat2.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * 处理微信回调
     */
    private void handleWeChatIntent() {
        // Without a config there is no app id to build the API from, so the activity closes before
        // any onReq or onResp can run.
        if (UserSession.getInstance().getConfig() == null) {
            logEvent("", 0.26833901085059364, "", -1996089625133164576L);
            finish();
            return;
        }
        String appId = UserSession.getInstance().getConfig().getWeChatAppID();
        // The returned API is checked for null before use; when present, handleIntent parses the
        // WeChat extras and calls back onReq or onResp on this activity.
        IWXAPI wxApi = WeChatApi.getApi(this, appId);
        logEvent("", 0.07391180666233144, "", -2912151389042048429L);

        if (wxApi != null) {
            wxApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMarker(-862448777, false);
        // The launch intent is dispatched at once, so a callback can arrive before onCreate
        // returns.
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // handleWeChatIntent reads getIntent(), so the new intent must replace the stored one
        // first; otherwise the earlier callback would be handled again.
        setIntent(intent);

        handleWeChatIntent();
        logMarker(-115068275, false);
    }

    // 微信发送的请求将回调到onReq()方法
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests started from WeChat are not processed; the activity only closes.
        finish();
        logMarker(-988582835, true);
    }

    // 发送到微信请求的响应结果
    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String result = StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + baseResp.getType()
                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + baseResp.errCode
                + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + baseResp.errStr;
        // Branches on the command type of the response; every branch ends in finish(), and the
        // mini-program branch also starts the app's launch activity.
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH: //认证
                logEvent("", 0.1002115180379074, "", -8364875544863518493L);
                // Only the cancel and denied cases assign msg, so ERR_OK and other error codes
                // show no toast here.
                String msg = "";
                /* ERR_OK = 0(用户同意)
                 * ERR_AUTH_DENIED = -4（用户拒绝授权）
                 * ERR_USER_CANCEL = -2（用户取消）
                 */
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // The cast to SendAuth.Resp is guarded; an ERR_OK auth response of another
                        // class sends no request.
                        if (baseResp instanceof SendAuth.Resp) {
                            logMarker(1849934725, false);
                            SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                            String code = authResp.code;
                            // Builds a GET under the API path carrying two parameters: the
                            // one-time auth code from WeChat and the current account token.
                            HttpRequest wxApiReq = HttpRequest
                                    .get3(AppContext.getApiPath(),
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                    .put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code)
                                    .put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            AccountManager.getInstance().getAccount()
                                                    .getToken());

                            // Success passes the parsed JSON to handleUserInfo; on failure the
                            // superclass handling runs first, then handleUserInfoError receives
                            // the message.
                            HttpRequest.HttpCallback wxApiCallback = new HttpRequest.HttpCallback<JSONObject>(
                                    JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject object) {
                                    handleUserInfo(object);
                                }

                                @Override
                                public void onError(int code, String msg, String url) {
                                    super.onError(code, msg, url);
                                    handleUserInfoError(msg);
                                }
                            };
                            logMarker(-2126187932, false);
                            // The callbacks reach preferences and toasts through
                            // getApplicationContext, which stays usable after the finish() that
                            // follows.
                            wxApiReq.execute(wxApiCallback);
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        logMarker(-1791367985, true);
                        // A user cancel drops a logged-in session or, if there is none, reports
                        // failure through the flag.
                        clearLoginSession();
                        msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        logMarker(1327001629, false);
                        // Denied authorization takes the same two-way path as cancel, through its
                        // own method.
                        handleAuthDenied();
                        msg = StringDecoder.decrypt(new byte[]{},
                                new byte[]{});
                        break;
                    default:
                        break;
                }
                logMarker(1899737289, false);
                // For cancel or denied the toast appears only if the decoded text is non-empty.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils2.showShort(getApplicationContext(), msg);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: //分享结果返回
                // Share result: any errCode other than ERR_OK broadcasts state 0, and ERR_OK
                // broadcasts 1.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    logEvent("", 0.05412473122365258, "", 8711092757303451439L);
                    sendLoginBroadcast(0);
                    finish();
                } else {
                    logMarker(-1759267383, true);
                    sendLoginBroadcast(1);
                    finish();
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: //小程序返回
                logEvent("", 0.3217854690067392, "", 7885877525586630686L);
                // The activity is finished before the user-info request and the relaunch are
                // started.
                finish();
                // Fetches the user profile from the base URL; the outcome is reported both as a
                // statistic and through ObservableFlag.
                HttpRequest.get3(AppContext.getBaseUrl(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(int errorCode, String message, String url) {
                                super.onError(errorCode, message, url);
                                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .send();
                                // Observers of the flag see failure when the profile request
                                // errors.
                                ObservableFlag.getInstance().setFlag(false);
                            }

                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                // A non-null profile is saved even when isValid() is false.
                                if (userInfo != null) {
                                    ConstantKeys.getInstance().saveUserInfo(userInfo);
                                }
                                // Valid requires a non-null profile that passes isValid(); the
                                // flag set below mirrors this value.
                                boolean valid = userInfo != null && userInfo.isValid();
                                QfqStatistics statistics = QfqStatistics.create(
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                if (valid) {
                                    statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                } else {
                                    statistics.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                            StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                            .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                                    baseResp.errStr);
                                }
                                statistics.send();
                                ObservableFlag.getInstance().setFlag(valid);
                            }
                        });

                //自动跳回APP
                PackageManager packageManager = getPackageManager();
                // getLaunchIntentForPackage returns null when the package has no launchable
                // activity, in which case no relaunch is attempted.
                Intent intent = packageManager
                        .getLaunchIntentForPackage(getPackageName());
                logEvent("", 0.8833525452962923, "", -6288229216030976279L);
                if (intent != null) {
                    // NEW_TASK lets the launch intent be started from this callback, and
                    // RESET_TASK_IF_NEEDED brings the app's existing task to the front.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception ex) {
                        logEvent("", 0.8400045070940348, "", -6035578020270910437L);
                        // A failed start returns at once and skips the closing log call after the
                        // switch.
                        return;
                    }
                    logMarker(315533683, true);
                }
                break;
            default:
                // Unrecognised response types only close the activity.
                finish();
                break;
        }
        logEvent("", 0.8400045070940348, "", -6035578020270910437L);
    }

    /**
     * Sends the share outcome as a local broadcast, so only receivers registered in this process
     * get it; callers pass 0 for failure and 1 for success.
     */
    private void sendLoginBroadcast(int state) {
        Intent intent = new Intent();
        logMarker(273032963, false);
        intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), state);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    public void clearLoginSession() {
        // A logged-in account has its session cleared with a reason string and a statistic is
        // sent; otherwise the flag is set false so waiting observers learn the login failed.
        if (AccountManager.getInstance().getAccount().isLoggedIn()) {
            logEvent("", 0.5358370780063824, "", -6362237027061526368L);
            AccountManager.getInstance().clearSession(
                    StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{},
                                    new byte[]{})).send();
        } else {
            ObservableFlag.getInstance().setFlag(false);
        }
        logEvent("", 0.7075268335201557, "", -6219830989003549203L);
    }

    public void handleAuthDenied() {
        // Same structure as clearLoginSession, with its own reason string and statistic, for a
        // denied authorization.
        if (AccountManager.getInstance().getAccount().isLoggedIn()) {
            logMarker(-824985604, true);
            AccountManager.getInstance().clearSession(
                    StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{},
                    new byte[]{})).params(StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{},
                            new byte[]{})).send();
        } else {
            ObservableFlag.getInstance().setFlag(false);
        }
        logMarker(-1978717563, true);
    }

    private void saveLoginState(boolean logged, String token, String codeData) {
        // true stores the token, the full reply JSON and a boolean flag in three preference
        // entries; false removes three entries.
        if (logged) {
            logEvent("", 0.0858853620965746, "", 7597966433970394436L);
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), token);
            QfqPreferencesUtil.putString(getApplicationContext(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}), codeData);
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), true);
        } else {
            logEvent("", 0.05887549706702033, "", 8602765122357887195L);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }
        logEvent("", 0.6964475665960582, "", -2977998725450701181L);
    }

    public void handleUserInfo(JSONObject object) {
        // A null reply gives a null token; org.json optString returns an empty string for a
        // missing key, so both cases count as empty below.
        String token = object == null ? null : object.optString(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logEvent("", 0.30667744467580293, "", -1769469561293087532L);
        // Four outcomes: logged in or not, crossed with an empty or present token. For example, a
        // reply without the token field while logged in clears the stored state and the session.
        if (AccountManager.getInstance().getAccount().isLoggedIn()) {
            if (TextUtils.isEmpty(token)) {
                // Stored login state is removed before the session is cleared.
                saveLoginState(false, null, null);
                logEvent("", 0.24343029907458047, "", -1491836994275804028L);
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{},
                        new byte[]{})).params(StringDecoder.decrypt(
                        new byte[]{}, new byte[]{}),
                        StringDecoder
                                .decrypt(new byte[]{}, new byte[]{})).send();
                AccountManager.getInstance().clearSession(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(
                        StringDecoder.decrypt(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decrypt(new byte[]{},
                                new byte[]{})).send();
                logMarker(-583388493, true);
                // object is non-null here because a non-empty token could only come from it;
                // toString() stores the whole reply.
                saveLoginState(true, token, object.toString());
                // A logged-in account is refreshed, while the not-logged-in path below calls
                // syncUser instead.
                AccountManager.getInstance().refreshUser(getApplicationContext());
            }
        } else {
            logMarker(-1137661556, true);
            if (TextUtils.isEmpty(token)) {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{},
                        new byte[]{})).params(StringDecoder.decrypt(
                        new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{},
                                new byte[]{})).send();
                saveLoginState(false, null, null);
                // With no session and no token, failure is signalled through the flag and shown as
                // a toast.
                ObservableFlag.getInstance().setFlag(false);
                logEvent("", 0.09159391563011698, "", 1237439442651879037L);
                ToastUtils2
                        .showShort(getApplicationContext(),
                                StringDecoder
                                        .decrypt(new byte[]{},
                                                new byte[]{}));
            } else {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{},
                        new byte[]{})).params(StringDecoder.decrypt(
                        new byte[]{}, new byte[]{}),
                        StringDecoder
                                .decrypt(new byte[]{}, new byte[]{})).send();
                // A new token for a not-logged-in account is stored before syncUser runs.
                saveLoginState(true, token, object.toString());
                AccountManager.getInstance().syncUser(getApplicationContext());
            }
        }
        logEvent("", 0.5629984642533918, "", -1678906437983252112L);
    }

    public void handleUserInfoError(String msg) {
        // Stored login state is cleared first, whatever the account state.
        saveLoginState(false, null, null);
        logMarker(1773388752, true);
        if (AccountManager.getInstance().getAccount().isLoggedIn()) {
            QfqStatistics.create(StringDecoder.decrypt(new byte[]{},
                    new byte[]{})).params(StringDecoder.decrypt(
                    new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{},
                            new byte[]{}) + msg).send();
            AccountManager.getInstance().clearSession(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Without a session, failure is reported through the flag and a toast instead of
            // clearing a session.
            ObservableFlag.getInstance().setFlag(false);
            logEvent("", 0.9391529837854808, "", -7424492164028600419L);
            ToastUtils2.showShort(getApplicationContext(),
                    StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Ignores all arguments and always returns true, so the calls throughout the class affect
     * neither control flow nor state.
     */
    public static boolean logEvent(java.lang.String tag, double value,
            java.lang.String extra, long id) {
        return true;
    }

    /**
     * Ignores its arguments and always returns the same constant; callers discard the result.
     */
    public static double logMarker(int id, boolean flag) {
        return 0.8636071343291998;
    }
}
