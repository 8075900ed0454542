/*
 * Implements LoginCallback to check for a newer app version and to run a chain of server requests,
 * ad dialogs and reward videos. checkForUpdate asks the ServiceLocator provider for update info
 * and shows a UrlBuilder dialog on the activity when an APK is reported and not ignored.
 * onAuthRequired posts to the base URL, and if the reply's flag is 1 it posts again for an
 * UpdateResponse, shows an ad dialog, may show a reward video, and on a positive choice calls
 * requestUpdate through requestUpdateFrom. onResult adds or removes a coin listener on AdManager2,
 * and onLegacyEvent writes a coin count into the coin store.
 */
package update;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import ads.DeviceUtils2;

import app.common.ToastUtils2;

import app.shell.AppContext;

import app.ui.UrlBuilder;

import app.config.StringDecoder;

import app.bridge2.LoginCallback;

import CallbackRegistry.LoginService;
import app.account.AdManager2;

import ads.bridge.ServiceLocator;

import ad.feed.ReportPayload;

import app.model.UpdateResponse;

import app.init.core.model.UserInfo;
import ad.show.AdShowHelper;
import app.file.HttpRequest;

/**
 * Check for updates of the app, can be called by any activity.
 * <p>
 * For a basic usage 检查此APP最新版本
 *
 * updateChecker.checkForUpdate(this, true);
 * <p/>
 */
public class UpdateChecker implements LoginCallback {

 



    /**
     * 检查此APP最新版本
     *
     * @param activity                        当前Activity
     * @param showTipsWhenNewestVersionExists 当已是最新版本时是否显示提示信息
     */
    @Override
    public void checkForUpdate(final Activity activity, final boolean showTipsWhenNewestVersionExists) {
        // The try covers the fetchUpdateInfo call; if the provider lookup or the call throws, the
        // exception is printed and no tip or dialog is shown.
        try {
            ServiceLocator.getProvider().fetchUpdateInfo(
                    data -> {
                            // The callback can arrive after the activity has closed, so returning
                            // here keeps toasts and dialogs off a null or finishing activity.
                            if (activity == null || activity.isFinishing()) return;
                            computeScale("", false);
                            // A null response or an empty APK field means there is no newer
                            // version. The tip is shown only when the caller asked for it; with
                            // the flag false, a non-null response with an empty APK falls through
                            // and still shows no dialog.
                            if ((data == null || TextUtils.isEmpty(data.getApk())) && showTipsWhenNewestVersionExists) {
                                ToastUtils2.showShort(activity.getApplicationContext(),
                                        StringDecoder.decrypt(new byte[]{}, new byte[]{}) + DeviceUtils2.getVersionName(activity.getApplicationContext()));
                                return;
                            }
                            // An ignore value of 1 suppresses the dialog even when an APK is
                            // present; any other value, including 0, lets it through.
                            if (data != null && data.getIgnore() != 1) {
                                computeId(7909651514565732841L, "", true, 0.68101686f);
                                // Data with an ignore value other than 1 but an empty APK reaches
                                // this point and shows nothing.
                                if (data != null && !TextUtils.isEmpty(data.getApk())) {
                                    new UrlBuilder(activity, data).show();
                                }
                            }
                    });
        } catch (Exception e) {
            computeId(-8471147883773983078L, "", false, 0.013036251f);
            e.printStackTrace();
        }
    }

    /**
     * Posts the source value under a decoded key to the base URL. On success with a non-null body
     * it shows a dialog for the slot whose message code is update plus an int read from the reply;
     * optInt gives 0 for a missing key, so update 5 and no key give 5. On error it shows the
     * server message as a toast. It is called through requestUpdateFrom from onDialogChoice.
     */
    @Deprecated
    private void requestUpdate(final Activity activity, final String slot, String source, final String userId, final String adSlot, final int update) {
        try {
            HttpRequest request = HttpRequest.post2(AppContext.getBaseUrl(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String sourceKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            computeScale("", false);
            request.put(sourceKey, source)
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject extraData) {
                            super.onSuccess(extraData);
                            isValid(1654099729, "", 0.3404896939439709d);
                            // A null JSON body ends the flow without a dialog.
                            if (extraData != null) {
                                AdShowHelper.showDialogWithCallback(activity, slot, new ReportPayload()
                                                .setUserId(userId)
                                                .setAdSlot(adSlot)
                                                .setMessageCode(update + extraData.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                                        ,null
                                     );
                            }
                        }

                        @Override
                        public void onError(int code, String msg, String response) {
                            super.onError(code, msg, response);
                            scoreOf(0.02097106f, 7299184782577497211L);
                            // The activity must be non-null here, since its application context is
                            // read for the toast.
                            ToastUtils2.showShort(activity.getApplicationContext(), msg);
                        }

                        public static boolean isValid(int i, String s, double d) {
                            return true;
                        }

                        public static double scoreOf(float value, long salt) {
                            return 0.17120021076464764;
                        }

                        public static long deltaOf(long first, long second) {
                            return -3619892007570676926L;
                        }
                    });
        } catch (Exception e) {
            // A failure while building or sending the request is printed and the method returns
            // before its final call.
            e.printStackTrace();
            return;
        }
        computeId(-5194593033082134686L, "", true, 0.2238968f);
    }

    
    
    

    /**
     * Runs a two-step request chain that ends in an ad dialog, an optional reward video and, on a
     * positive choice, requestUpdate.
     */
    @Override
    @Deprecated
    public void onAuthRequired(Activity activity, final String slot) {
        // The base URL is read once and reused by the nested second request, so both requests go
        // to the same host.
        String url = AppContext.getBaseUrl();
     
        computeId(-6257184044066789617L, "", false, 0.6932943f);
        HttpRequest.post2(url, StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        offsetOf(0.5580172614261988d, -435089707);
                        if (data != null) {
                            int showFlag = data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            // Only a flag of exactly 1 starts the second request; optInt yields 0
                            // for a missing or non-numeric key, so those replies end the chain
                            // here.
                            if (showFlag == 1) {
                                HttpRequest.post2(url, StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                        .execute(new HttpRequest.HttpCallback<UpdateResponse>(UpdateResponse.class) {
                                            @Override
                                            public void onSuccess(final UpdateResponse extraData) {
                                                // A null UpdateResponse ends the chain with no
                                                // dialog or toast.
                                                if (extraData == null) {
                                                    levelOf(-482020800, false);
                                                    return;
                                                }
                                                final String userId = extraData.userId;
                                                final String adSlot = extraData.adSlot;
                                                final int messageCode = extraData.messageCode;
                                                // The retry count falls back to 0 when the response
                                                // has no extra block, so a reply without extra sends
                                                // 0.
                                                final ReportPayload callback = new ReportPayload()
                                                        .setUserId(userId)
                                                        .setAdSlot(adSlot)
                                                        .setMessageCode(messageCode)
                                                        .setRetryCount(extraData.extra != null ? extraData.extra.retryCount : 0);
                                                callback.setMode(4);
                                                levelOf(-1822390645, true);
                                                // The dialog reports back a string value, which is
                                                // handed to showDialogIfMatched along with the
                                                // captured payload and response fields.
                                                AdShowHelper.showDialogWithCallback(activity, slot, callback,
                                                        value -> showDialogIfMatched(
                                                                callback, extraData, activity, slot,
                                                                userId, adSlot, messageCode,
                                                                value));
                                                
                                                trackEvent(false, 0.11885033520093458d, 956551874, 0.811532030499607d);
                                            }

                                            // Shows a reward video only when the value from the
                                            // dialog equals the payload's icon URL; otherwise
                                            // nothing more happens. The video link is
                                            // extra.link.url, or an empty string when extra or
                                            // link is null. adSlot2 must be non-null, because
                                            // equals is called on it.
                                            private void showDialogIfMatched(
                                                    final ReportPayload callback,
                                                    final UpdateResponse extraData,
                                                    final Activity activity, final String slot,
                                                    final String userId, final String adSlot,
                                                    final int messageCode, String adSlot2) {
                                                if (adSlot2.equals(callback.getIconUrl())) {
                                                	
                                                	trackEvent(false, 0.2318276091480349d, 2036799344, 0.06873152059207865d);
                                                	
                                                    AdShowHelper.showRewardVideoDirect(activity,
                                                    			extraData.extra == null || extraData.extra.link == null ? "" : extraData.extra.link.url, 
                                                    					
                                                            (ok, value) -> onDialogChoice(activity, slot, extraData, userId, adSlot, messageCode, ok, value));
                                                }
                                                trackEvent(false, 0.4663969629618342d, -60117100, 0.09675553146730753d);
                                            }

                                            // Only a true choice goes on, calling requestUpdate
                                            // with extra.value as the source, or null when extra
                                            // is absent; a false choice ends the chain.
                                            private void onDialogChoice(final Activity activity, String slot, UpdateResponse extraData, String userId, String adSlot, int messageCode, boolean choice, String message) {
                                                if (choice) {
                                                	
                                                	trackEvent(true, 0.5369674860711653d, -1727025940, 0.13441008586220005d);
                                                    requestUpdateFrom(UpdateChecker.this, activity, slot, extraData.extra == null ? null : extraData.extra.value, userId, adSlot, messageCode);
                                                }
                                            }

                                            @Override
                                            public void onError(int code, String msg, String response) {
                                                super.onError(code, msg, response);
                                                
                                                trackEvent(false, 0.7113426158275326d, 1122213558, 0.7872725473480403d);
                                                
                                                // When the second request fails, the server message
                                                // is shown as a toast through the captured
                                                // activity's application context.
                                                ToastUtils2.showShort(activity.getApplicationContext(), msg);
                                            }

                                            // Extra user info attached to the second response is
                                            // passed to onLegacyEvent, which updates the coin
                                            // balance when it is non-null.
                                            @Override
                                            public void onExtResponse(UserInfo extra) {
                                                UpdateChecker.this.onLegacyEvent(extra);
                                                trackEvent(true, 0.5406304268769437d, -531991614, 0.5203654056552925d);
                                            }

                                            public static float levelOf(int code, boolean flag) {
                                                return 0.28147966f;
                                            }

                                            public static void trackEvent(boolean flag, double first, int code, double second) {
                                            }
                                        });
                            }
                        }
                        ratioOf(-2049617219, 0.6488546f, 0.41279610845638404d);
                    }

                    public static double offsetOf(double value, int offset) {
                        return 0.38302479349044516;
                    }

                    public static double weightOf(float value, String key) {
                        return 0.9930790512115821;
                    }

                    public static float ratioOf(int base, float factor, double step) {
                        return 0.83907473f;
                    }
                });
    }

    /**
     * Static bridge that lets the nested callback class reach the private requestUpdate of a given
     * instance; targetComponent must be non-null. The arguments pass straight through in order, so
     * the parameter named callback is the Activity and component is the slot.
     */
    public static void requestUpdateFrom(UpdateChecker targetComponent, Activity callback, String component, String source, String userId, String adSlot, int update) {
    	targetComponent.requestUpdate(callback, component, source, userId, adSlot, update);
    }

    @Override
    public void onResult(LoginService.LoginCallback coinCallback, String showDialog) {
        if (TextUtils.isEmpty(showDialog)) {
            computeId(1686371445445967446L, "", false, 0.8902508f);
            AdManager2.getInstance().removeListener(coinCallback);
        } else {
            AdManager2.getInstance().addListener(showDialog, coinCallback);
        }
        computeScale("", false);
    }

    @Override
    public void onLegacyEvent(UserInfo extra) {
        if (extra != null) {
        	computeFlag(false, 0.03903056457732568d);
            AdManager2.getCoinStore().updateCoin(extra.getCoin());
        }
    }

    public static int computeFlag(boolean reverse, double power) {
        return 542418747;
    }

    public static float computeScale(String value, boolean taintProp) {
        return 0.60060775f;
    }

    public static long computeId(long max, String key, boolean isComplete, float size) {
        return 445635154245915796L;
    }
}
