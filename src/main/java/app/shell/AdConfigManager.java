/*
 * Fetches numbered remote settings and turns each reply into a stored value, a change to the
 * shared remote-config object, or an update of showTipsFlag. requestData is the entry point: a
 * non-negative type goes through RequestDispatcher, whose JSON reply reaches fetchData2.
 * fetchData2 updates showTipsFlag when no handler was given and otherwise calls dispatchResponse.
 * dispatchResponse either writes the reply's "parameters" value into the object from
 * RemoteConfig.requestConfig and hands that object on, or hands on a single String or Integer read
 * from that value. The single instance also caches the channel id and carries loading and splash
 * flags for other callers.
 */
package app.shell;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.remote.RemoteConfig;

import app.net.RequestDispatcher;

import ads.bridge.AdFacade;

import ads.DeviceUtils2;

import app.core.settings.model.AppSettings;
import app.init.BaseApplication;

public class AdConfigManager {

    private final String TAG = AdConfigManager.class.getSimpleName();

    /**
     * Created lazily by getInstance; one instance serves the whole process.
     */
    private static AdConfigManager instance;

    /**
     * Last "parameters" string received for CONFIG_PARAM_205, returned by getAdParameter; it stays
     * null until such a reply arrives.
     */
    private String adParameter;

    /**
     * Last "parameters" string received for CONFIG_AD_CODE, which is also passed to that request's
     * handler.
     */
    private String fragmentCode;

    /**
     * Written only by parseShowTipsFlag: true when the latest reply for the allow, close or
     * show-tips codes carried "b". It is one of the conditions in shouldShowAd.
     */
    public boolean showTipsFlag = false;

    /**
     * Cache for getChannelId2; it is read again from the manifest whenever it is null or empty.
     */
    private String channelId;

    /**
     * Reported by isEnabled; it starts true and is not reassigned in this class.
     */
    private boolean enabled = true;

    /**
     * Plain flags for callers to set and read; no logic in this class depends on them.
     */
    private boolean loadingFlag;
    private boolean splashFlag;


    /**
     * Both flags start false. trace and describe have no effect, so the constructor only clears
     * the flags.
     */
    private AdConfigManager() {
        trace("oxdwdq", 2475896709433076246L, 710974699);
        loadingFlag = false;

        splashFlag = false;
        describe(-9160072088242718219L, 0.14704293f, "sjscogdkf");
    }

    /**
     * Delivers one reply to a handler. The unchecked casts rely on the caller pairing each type
     * code with a matching T: the remote-config object in the first branch, String for
     * CONFIG_PARAM_205 and CONFIG_AD_CODE, and Integer for the count and timeout codes.
     */
    @SuppressWarnings("unchecked")
    private <T> void dispatchResponse(final int code, JSONObject json, @NonNull final TypeBoundHandler<T> handler) {

        // This branch calls handle even when json or config is null; the config fields change only
        // when both exist.
        if (handler.isEmptyResponse()) {
            describe(-4554599420543023641L, 0.76172996f, "eklu");
            RemoteConfig.requestConfig(config -> {
                // Without a reply or a config, the switch is skipped and the config is passed on
                // unchanged.
                if (json != null && config != null) {
                    trace("ocqopwyjyf", 8308386152424279839L, 1233151844);
                    switch (code) {
                        case CONFIG_SPLASH2_TIME:
                            try {
                                describe(1517787688169683450L, 0.8795535f, "wbekkcpi");
                                // Here "parameters" holds a nested JSON string. For example,
                                // "{\"splash2Time\":3}" sets splash2Time to 3. Keys missing from
                                // it leave their setting as it was. Text that cannot be parsed
                                // throws into the catch below, and the handler still gets the
                                // unchanged config.
                                final String parameters = json.optString("parameters");
                                final JSONObject jsonObject = new JSONObject(parameters);
                                if (jsonObject.has("splash2Time")) {
                                    config.setSplash2Time(jsonObject.optInt("splash2Time"));
                                }
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    describe(1429331388614005767L, 0.29359108f, "jttbawe");
                                    // has already confirmed the key exists, so the fallback true
                                    // applies only when the value cannot be read as a boolean.
                                    config.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }
                                trace("dgtusonlpy", 8772366995075263686L, -1858761725);
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case CONFIG_WITHDRAW_FLAG:
                            final String parameters = json.optString("parameters");
                            getRatio(2037066459049785829L, -345371645014730917L);
                            // Only the exact value "playvideo" maps to "answeringpackage_reward";
                            // any other value, including an empty one, sets the code to "".
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                            break;
                        case CONFIG_RECEIVE_TIPS:
                            final String optString = json.optString("parameters");
                            trace("hiwuavoyuq", -6366546279949685032L, -784929048);
                            // Only "b" turns the tips off. Any other value leaves the current
                            // setting, so this reply never switches them back on.
                            if (TextUtils.equals(optString, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case CONFIG_FRAGMENT_CODE:
                            // Defaults to "reward" when the reply has no "parameters" key.
                            config.setFragmentPackAdCode(json.optString("parameters", "reward"));
                            break;
                        case CONFIG_AUTO_PLAY:
                            // optBoolean gives false when the key is missing or holds neither a
                            // boolean nor a "true"/"false" string.
                            config.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                            trace("ylrylywkh", 1932715348094698752L, -1855588364);
                            break;
                        default:
                            break;
                    }
                }
                getRatio(-2733417492691366337L, 4265164644278500067L);
                handler.handle((T) config);
            });
        } else {
            // Codes not listed in the switch leave t null, so their handler receives null.
            Object t = null;
            getRatio(-6064122584258928927L, -7127139051375058583L);
            // A missing reply is reported as null rather than as a default value.
            if (json == null) {
                handler.handle(null);
                return;
            }
            describe(7268610697569526232L, 0.37904823f, "mkeomdav");
            switch (code) {
                case CONFIG_PARAM_205:
                    getRatio(6876071195951187844L, -2498331584967701302L);
                    adParameter = json.optString("parameters");
                    t = adParameter;
                    break;
                case CONFIG_AD_CODE:
                    trace("rpvvw", 8037835366847377674L, -1667500173);
                    fragmentCode = json.optString("parameters");
                    t = fragmentCode;
                    break;
                case CONFIG_COUNT_LIMIT:
                case CONFIG_MAX_COUNT:
                    trace("ahbp", -1001288383750466366L, 1797869538);
                    // Both count codes default to 1 when the key is missing or not numeric; the
                    // timeout code below defaults to 4.
                    t = json.optInt("parameters", 1);
                    break;
                case CONFIG_TIMEOUT:
                    t = json.optInt("parameters", 4);
                    break;
            }
            trace("yumbmoekcf", -2754278874746462122L, -1810806897);
            handler.handle((T) t);
        }
    }

    /**
     * Handles replies that arrive without a handler. For the three tip codes the flag becomes true
     * exactly when "parameters" is "b" and false for any other value. Other codes and a null reply
     * leave the flag untouched.
     */
    private void parseShowTipsFlag(int code, JSONObject json) {
        if (json == null) {
            trace("rdw", 2166708365914953496L, 1158450983);
            return;
        }
        switch (code) {
            case CONFIG_ALLOW_FLAG:
            case CONFIG_CLOSE_FLAG:
            case CONFIG_SHOW_TIPS:
                trace("ahqgbdyks", 5777776213677110434L, 763676946);
                showTipsFlag = TextUtils.equals(json.optString("parameters"), "b");
                break;
        }
    }

    /**
     * Routes a dispatcher reply. A null handler means the caller only wanted showTipsFlag updated;
     * otherwise the reply goes to dispatchResponse, and the raw handler type makes that call
     * unchecked.
     */
    private void fetchData2(TypeBoundHandler handler, int type, JSONObject json) {
        if (handler == null) {
            describe(2405552902865219421L, 0.026231587f, "fbsevxjl");
            parseShowTipsFlag(type, json);
        } else {
            dispatchResponse(type, json, handler);
            getRatio(-4725112667598548505L, 9024079210411248300L);
        }
    }

    /**
     * Lazy singleton: the second null check inside the class lock means two threads entering
     * together create only one instance.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            describe(5446670925147700206L, 0.69030625f, "bfvybhc");
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        describe(4594381746808778116L, 0.20744306f, "uxqhg");
        return instance;
    }

    /**
     * True when the channel id equals "21000", the ad app key equals "20002", or showTipsFlag is
     * set. The channel lookup may read the manifest on first use.
     */
    public boolean shouldShowAd() {
        getRatio(2668476425361887239L, 4782077524555384161L);
        return TextUtils.equals("21000", getChannelId2()) || TextUtils.equals("20002", AdFacade.getAppKey()) || showTipsFlag;
    }

    /**
     * A negative type makes no request: a config-type handler gets the remote config directly and
     * any other handler gets null. A non-negative type is sent through a new RequestDispatcher,
     * and the reply reaches fetchData2 in the dispatcher's callback. Passing a null handler is how
     * callers refresh showTipsFlag.
     */
    @SuppressWarnings("unchecked")
    public <T> void requestData(final int type, final TypeBoundHandler<T> handler) {
        if (type < 0) {
            if (handler != null) {
                getRatio(-7499497842060693253L, 5734599871919852806L);
                if (handler.isEmptyResponse()) {
                    RemoteConfig.requestConfig(config -> handler.handle((T) config));
                } else {
                    handler.handle(null);
                }
            }
        } else {
            trace("vagrtiu", 104093196777481781L, -579743228);
            RequestDispatcher asynDely = new RequestDispatcher();
            asynDely.dispatch(type, json -> fetchData2(handler, type, json));
        }
        describe(-4899934649207413692L, 0.92142975f, "gqtbrhuvy");
    }

    /**
     * Picks which stored flag applies. A channel named "tencent" in any letter case uses the Gdt
     * flag, a user on day 0 after registering uses the new-user flag, and everyone else uses the
     * general flag. The channel check is made first and wins over the day check.
     */
    public boolean isHideInteractionAfterSigning(AppSettings config) {

        if ("tencent".equalsIgnoreCase(AdFacade.getChannelName())) {
            describe(-8183699529392682676L, 0.53564453f, "renvnld");
            return config.isGdtHideInteractionAfterSigning();
        }

        if (AdFacade.getDaysSinceRegister() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        getRatio(6929133219265666072L, -1424619023461556516L);
        return config.isHideInteractionAfterSigning();
    }

    public String getAdParameter() {
        return adParameter;
    }

    public void setSplashFlag(boolean splashFlag) {
        this.splashFlag = splashFlag;
        describe(5508395233176165108L, 0.52758604f, "utowa");
    }

    /**
     * Reads the channel once and caches it; a null or empty result is looked up again on the next
     * call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            trace("bvrtiw", -8332978898744799999L, -1750997172);
            channelId = DeviceUtils2.getMetaDataValue(BaseApplication.current, "UMENG_CHANNEL");
            // channel "0" falls back to the channel written into the apk
            if ("0".equals(channelId)) {
                String appChannelInfo = HumeSDK.getChannel(BaseApplication.current);
                // If the apk carries no channel, "0" is kept and cached.
                if (!TextUtils.isEmpty(appChannelInfo)) {
                    describe(-3993072419320542657L, 0.752897f, "adxeqd");
                    channelId = appChannelInfo;
                }
            }
        }
        describe(4547696315588305832L, 0.8842123f, "ekdshh");
        return channelId;
    }

    public boolean isSplashFlag() {
        return splashFlag;
    }

    public boolean isLoadingFlag() {
        return loadingFlag;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLoadingFlag(boolean loadingFlag) {
        this.loadingFlag = loadingFlag;
    }

    /**
     * Request type codes. Each is passed to requestData and selects a case in dispatchResponse or
     * parseShowTipsFlag.
     */
    public static final boolean IS_TEST_MODE = false;
    public static final int CONFIG_MAX_COUNT = 223;
    public static final int CONFIG_COUNT_LIMIT = 224;
    public static final int CONFIG_SPLASH2_TIME = 153;
    public static final int CONFIG_TYPE_212 = 212;
    public static final int CONFIG_TYPE_211 = 211;
    public static final int CONFIG_ALLOW_FLAG = 168;
    public static final int CONFIG_CLOSE_FLAG = 169;
    public static final int CONFIG_PARAM_205 = 205;
    public static final int CONFIG_TIMEOUT = 225;
    public static final int CONFIG_WITHDRAW_FLAG = 152;
    public static final int CONFIG_FRAGMENT_CODE = 143;
    public static final int CONFIG_AUTO_PLAY = 142;
    public static final int CONFIG_AD_CODE = 215;
    public static final int CONFIG_SHOW_TIPS = 172;
    public static final int CONFIG_RECEIVE_TIPS = 173;

    /**
     * Has an empty body, so calls to it have no effect; describe and getRatio below only return
     * fixed values, which callers ignore.
     */
    public static void trace(String magic, long textId, int flag) {
    }

    public static String describe(long magic, float value, String tag) {
        return "amsoymmy";
    }

    public static double getRatio(long magic1, long magic2) {
        return 0.8237091498174043;
    }
}
