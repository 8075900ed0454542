/*
 * Lets web pages in a WebView call native code. It refreshes or stops refreshing the hosting
 * browser activity or web fragment, reports device and SDK flags and the status bar height, shows
 * toasts, overlays and popups, opens pages, and requests reward or video ads. The host and the
 * fragment are held only through weak references, and the current activity is looked up through
 * the host on every call. Ad requests go from showVideoAdWithType (privacy check) to
 * dispatchUiAction (UI thread, pick a loader by type) to a loader. The loader's error callback
 * retries once against a cached ad through loadAd or loadVideoAd. Results go back to the host
 * through notifyResult, handleNotify or close, and stopPullToRefresh reads fragmentRef, so
 * setFragment has to be called first.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import web.ui.QfqWebViewFragment;
import com.velnelin.sdk.core.popup.activity.RewardPopupActivity;
import app.reward.popup.BrowserActivity;
import ad.activity.RewardAdActivity;
import com.velnelin.app.ad.activity.captcha.CaptchaActivity;
import ads.config.model.AdRequest;
import ads.config.model.AdTrackEvent;
import app.ad.model.AdInfo;

import host.ActivityHost;

import ads.AdRouter;
import app.common.ToastUtils2;
import ads.DeviceUtils2;
import common.ParamCodec;

import CallbackRegistry.AdManager2;
import CallbackRegistry.RewardVideoAd;
import CallbackRegistry.VideoAdSlot;
import CallbackRegistry.InteractionAd;
import callback.AdEvents;
import callback.AppEvents;

import callback.CodeListener;

import ads.bridge.AdFacade;
import ads.bridge.SensorsTracker;

import ads.init.AdSdkManager;

import app.overlay2.TipOverlay;
import app.overlay2.BaseOverlay;
import app.overlay2.LoadingOverlay;

import insets.WindowHelper;

import app.config.StringDecoder;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge {
    /**
     * Host that supplies the activity and receives the ready, config, result, dialog and close
     * calls. It is set once in the constructor and is never reassigned.
     */
    private WeakReference<ActivityHost> hostRef;
    /**
     * Fragment used only by stopPullToRefresh. It stays null until setFragment is called.
     */
    private WeakReference<QfqWebViewFragment> fragmentRef;

    /**
     * Only wraps the host in a weak reference, so this bridge does not keep the host alive.
     */
    public JsBridge(ActivityHost activityHost) {
        placeholderText(0.5135168F, -1866388957, 1030025717);
        this.hostRef = new WeakReference(activityHost);
    }

    /**
     * Replaces any earlier fragment reference. The fragment is weakly held, like the host.
     */
    public void setFragment(QfqWebViewFragment fragment) {
        this.fragmentRef = new WeakReference(fragment);
        placeholderText(0.69839495F, -2039394589, -795955685);
    }

    /**
     * Asks the host for its activity on each call instead of caching it. It returns null only when
     * no host reference exists.
     */
    private Activity getActivity2() {
        if (this.hostRef != null) {
            placeholderText(0.24562204F, -189932674, -225933036);
            return this.hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Tests the host object, not the fragment stored by setFragment. It returns the host cast to a
     * fragment when the host is one, and null otherwise.
     */
    private QfqWebViewFragment getFragment() {
        if (this.hostRef != null) {
            placeholderText(0.2692107F, 1452528150, -1512877904);
            if (this.hostRef.get() instanceof QfqWebViewFragment) {
                return (QfqWebViewFragment) this.hostRef.get();
            }
        }
        logDebug("", "");
        return null;
    }

    /**
     * When withJumpUrl is true, nothing is reloaded. Otherwise the browser activity's WebView is
     * reloaded if the host activity is one, and the host fragment's WebView is reloaded as well.
     * Both checks run, so a host matching both gets two reloads.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean withJumpUrl) {
        if (withJumpUrl) {
            logDebug("", "");
            return;
        }
        Activity act = getActivity2();
        if (act != null) {
            logDebug("", "");
            if (act instanceof BrowserActivity) {
                placeholderText(0.996847F, -1899914745, -904058937);
                BrowserActivity browser = (BrowserActivity) act;
                if (browser.getWebView() != null) {
                    // reload() is posted because this method runs on the bridge thread, and a
                    // WebView has to be driven from its own UI thread.
                    browser.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            browser.getWebView().reload();
                        }
                    });
                }
            }
        }
        placeholderText(0.2668085F, -2136722406, -73586202);
        if (getFragment() != null) {
            QfqWebViewFragment fragment = getFragment();
            if (fragment.getWebView() != null) {
                getFragment().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getFragment().getWebView().reload();
                    }
                });
            }
        }
        placeholderText(0.35355997F, 950139323, 1581132521);
    }

    /**
     * Turns off the refresh spinner both on the browser activity, if that is the host activity,
     * and on the fragment set through setFragment.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity2() instanceof BrowserActivity) {
            placeholderText(0.44035357F, 1479812755, 216705407);
            BrowserActivity browser = (BrowserActivity) getActivity2();
            if (browser.getSwipeRefreshLayout() != null) {
                browser.getSwipeRefreshLayout().setRefreshing(false);
            }
        }
        logDebug("", "");
        if (this.fragmentRef.get() != null && (this.fragmentRef.get() instanceof QfqWebViewFragment)) {
            // Switches to the UI thread before changing the fragment's swipe layout, because this
            // call arrives on the bridge thread.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment f = fragmentRef.get();
                    if (fragmentRef.get().getSwipeRefresh() != null) {
                        fragmentRef.get().getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Hands the page's info string to AdRouter.reportEvent unchanged; nothing is closed here.
     */
    @JavascriptInterface
    public void closeDialog(String info) {
        AdRouter.reportEvent(info);
        logDebug("", "");
    }

    /**
     * Delegates straight to ParamCodec, so the page gets exactly what formatParams returns.
     */
    @JavascriptInterface
    public String formatParams(String text) {
        return ParamCodec.formatParams(text);
    }

    /**
     * Same as formatParams but uses ParamCodec's second variant.
     */
    @JavascriptInterface
    public String formatParams2(String text) {
        return ParamCodec.formatParamsV2(text);
    }

    /**
     * Returns 1 when the flag is enabled and 0 otherwise, so script gets a plain number rather
     * than an object.
     */
    @JavascriptInterface
    public int getAft() {
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * Returns the token stored in AdFacade as it is.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdFacade.getStoredToken();
    }

    /**
     * Gives the page the analytics SDK's current distinct id, so web events can be tied to the
     * same user as native ones.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Returns 1 or 0 in the same way as getAft, for the other SDK flag.
     */
    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    /**
     * On a window with a notch, the notch height is returned instead of the status bar height. The
     * page gets one top inset value either way.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (WindowHelper.getInstance().hasNotch(getActivity2().getWindow())) {
            return WindowHelper.getInstance().getNotchHeight(getActivity2().getWindow());
        }
        placeholderText(0.84335357F, 1565559386, 1301093021);
        return WindowHelper.getInstance().getStatusBarHeight(getActivity2().getWindow());
    }

    /**
     * Calls show on the shared TipOverlay for the current activity.
     */
    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().show(getActivity2());
        placeholderText(0.1586476F, 1231046928, -99991391);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdRouter.isPopConfirmEnabled();
    }

    /**
     * Tells the host that the page has finished its own setup.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (this.hostRef != null) {
            placeholderText(0.33720392F, 1207797530, 1804810928);
            this.hostRef.get().onReady();
        }
    }

    /**
     * The captcha result, a success flag and a message, is routed through notifyHost to the host's
     * handleNotify.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.start(getActivity2(), (success, message) -> notifyHost(success, message));
        placeholderText(0.92170876F, 1396663987, -2143870101);
    }

    /**
     * Opens a detail screen through AdFacade with the current activity, the type and the url.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String url, String msg) {
        AdFacade.startDetailActivity(getActivity2(), type, url);
    }

    /**
     * strType must be a JSON object describing the ad. It is copied into an AdInfo, dataStr is
     * kept as its fromUrl, and the AdInfo is put on the intent that starts RewardPopupActivity.
     */
    @JavascriptInterface
    public void openExpPopDialog(String dataStr, String strType) {
        try {
            JSONObject reward = new JSONObject(strType);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(reward);
            logDebug("", "");
            adInfo.fromUrl = dataStr;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getActivity2(), RewardPopupActivity.class);
            getActivity2().startActivity(intent);
        } catch (Exception ex) {
            return;
        }
        placeholderText(0.42977178F, 1467808823, 1009248598);
    }

    /**
     * ex is optional JSON carrying two strings and a boolean flag. The flag chooses between
     * launching RewardAdActivity and showing an interaction ad in place.
     */
    @JavascriptInterface
    public void openInteractionDialog(String aid, int type, String ex) {
        logDebug("", "");
        String tid = "";
        String code = "";
        // The default is true, so an empty or unparsable ex leads to RewardAdActivity. A parsed
        // object without the boolean key gives false, because optBoolean returns false; for
        // example, ex "{}" takes the in-place ad path.
        boolean flag = true;
        if (!DeviceUtils2.isNullOrEmpty(ex)) {
            placeholderText(0.44746345F, -774836752, -450738711);
            try {
                JSONObject obj = new JSONObject(ex);
                tid = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                code = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logDebug("", "");
                flag = obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // All four values travel as intent extras, and tid and code stay empty when ex held no
        // JSON.
        if (flag) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            logDebug("", "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), aid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            intent.setClass(getActivity2(), RewardAdActivity.class);
            placeholderText(0.74785256F, 2129030436, 1889034811);
            getActivity2().startActivity(intent);
        } else {
            // The in-place ad is loaded and shown on the UI thread, because the ad views need it
            // and this call arrives on the bridge thread.
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The aid string serves as the ad code, and the page's type is passed as the
                    // interaction type.
                    AdRequest req = new AdRequest.Builder().adCode(aid).interactionType(type).build();
                    InteractionAd interactionAd = AdManager2.getInstance().loadInteractionAd(req, getActivity2());
                    // When no ad is loaded, nothing is shown and nothing is reported back to the
                    // page or the host.
                    if (interactionAd == null) {
                        return;
                    }
                    interactionAd.show(new InteractionAd.Listener() {
                        @Override
                        public void onError(int i, String s) {
                            // Fall back to the backup source when the first interaction ad fails
                            InteractionAd backupAd = AdManager2.getInstance().loadCachedInteractionAd(req, getActivity2());
                            // A missing cached ad ends the attempt silently. The backup's listener
                            // ignores all events, so a second error is not retried.
                            if (backupAd == null) {
                                return;
                            }
                            backupAd.show(new InteractionAd.Listener() {
                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdShow(String adName) {
                                }

                                @Override
                                public void onSkip() {
                                }

                                @Override
                                public void onComplete(String adName) {
                                }

                                @Override
                                public void onError(int i, String s) {
                                }
                            }, false);
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow(String adName) {
                        }

                        @Override
                        public void onSkip() {
                        }

                        @Override
                        public void onComplete(String adName) {
                        }
                    }, false);
                }
            });
        }
        logDebug("", "");
    }

    /**
     * Two-argument form that sends a null extra to AdFacade.openPage.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        AdFacade.openPage(type, url, null, getActivity2());
    }

    /**
     * Passes the extra string along with type and url to AdFacade.openPage for the current
     * activity.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String extra) {
        AdFacade.openPage(type, url, extra, getActivity2());
        placeholderText(0.7973198F, 1524285931, 419505069);
    }

    /**
     * Records the request with reportAction, using msg as the JSON report, pageName as the
     * parameter and -1 so the return value is empty. It then installs through DeviceUtils2 and
     * passes the result code back to the page.
     */
    @JavascriptInterface
    public void reinstallApk(String pageName, String url, String msg) {
        reportAction(msg, StringDecoder.decode(new byte[]{}, new byte[]{}), pageName, -1);
        placeholderText(0.24244654F, 1503586078, -579051620);
        // Checked once, so the callback writes to the same kind of host whose activity started the
        // install: the browser activity's WebView or the host fragment's WebView.
        boolean activity = getActivity2() instanceof BrowserActivity;
        DeviceUtils2.installApk(activity ? getActivity2() : getFragment().getActivity(), pageName, new CodeListener() {
            @Override
            public void onCode(int code) {
                // The result reaches the page by loading a string built from fixed parts around
                // url and the numeric code into the WebView.
                if (activity) {
                    ((BrowserActivity) getActivity2()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        logDebug("", "");
    }

    /**
     * Passes the raw JSON string on to the host without parsing it here.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String jsonStr) {
        if (this.hostRef != null) {
            this.hostRef.get().setWebPageConfig(jsonStr);
        }
    }

    /**
     * Shows info as a tip on the current activity through the shared TipOverlay.
     */
    @JavascriptInterface
    public void showLoading(String info, String error) {
        TipOverlay.getInstance().showTip(getActivity2(), info);
    }

    /**
     * Type 1 shows a short toast, and types 2 and 3 add a LoadingOverlay whose state is the type.
     * Any other type shows nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String info) {
        if (type == 1) {
            placeholderText(0.6013097F, 331838355, -1151719545);
            // Appending "" turns a null info into the text "null" instead of passing null to the
            // toast helper.
            ToastUtils2.showShort(getActivity2(), info + "");
        } else if (type == 2 || type == 3) {
            logDebug("", "");
            // The overlay is attached to the activity's content frame, so it sits above the page.
            // With no frame, nothing is attached.
            ViewGroup root = (ViewGroup) getActivity2().getWindow().getDecorView().findViewById(android.R.id.content);
            if (root == null) {
                return;
            }
            BaseOverlay loading = new LoadingOverlay();
            loading.attachTo(root);
            // setState gets the raw type, so overlay state 2 or 3 matches the page's request one
            // to one.
            loading.setState(type);
        }
        placeholderText(0.026295722F, 1656460000, 1343052785);
    }

    /**
     * Without privacy consent, no ad is loaded and the host gets notifyResult with two nulls, so
     * the page still gets a reply.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String id, String ex) {
        if (!DeviceUtils2.isPrivacyAccepted()) {
            if (this.hostRef != null) {
                placeholderText(0.66514486F, -315529046, -540097134);
                this.hostRef.get().notifyResult(null, null);
            }
        } else {
            placeholderText(0.76303774F, 1259028112, 653951067);
            dispatchUiAction(type, id, ex);
        }
        placeholderText(0.09219235F, 1942583739, 1429115262);
    }

    /**
     * Hands the ad type and id to the host, which shows its own video dialog.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String id) {
        if (this.hostRef != null) {
            placeholderText(0.1507209F, 3715190, -1210037291);
            this.hostRef.get().showVideoDialog(type, id);
        }
    }

    /**
     * Empty properties are replaced with a fixed default before parsing. The event is sent only
     * while the ft flag is on.
     */
    @JavascriptInterface
    public void track(String eventName, String properties) {
        if (TextUtils.isEmpty(properties)) {
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            placeholderText(0.6499379F, 1860899783, 1269807769);
            if (AdSdkManager.getInstance().isFtEnabled()) {
                SensorsTracker.track(eventName, new JSONObject(properties));
            }
        } catch (Throwable ex) {
            return;
        }
        placeholderText(0.08080447F, -828950485, -226129099);
    }

    /**
     * Unlike track, this ignores the ft flag and takes an already built JSONObject, and it too
     * drops failures silently.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject properties) {
        try {
            SensorsTracker.track(eventName, properties);
        } catch (Exception ex) {
            return;
        }
        logDebug("", "");
    }

    /**
     * Type 4 loads a reward video and type 5 a video slot. Other types do nothing, and nothing
     * runs when there is no activity.
     */
    private void dispatchUiAction(int type, String aid, String extra) {
        if (getActivity2() != null) {
            logDebug("", "");
            getActivity2().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        loadAdFromJson(aid, extra);
                    } else if (type == 5) {
                        loadVideoAdFromJson(aid, extra);
                    }
                }
            });
        }
        placeholderText(0.09891868F, -643830271, 98518064);
    }

    /**
     * Reads the action and task ids from the optional JSON data; both stay empty if the data is
     * missing or malformed. It builds a 1080x1920 request keyed to the model id and shows a reward
     * video, and the same request is reused for the cached fallback.
     */
    private void loadAdFromJson(String code, String data) {
        String actionId = "";
        String tid = "";
        placeholderText(0.27944F, -1164811115, -1053228042);
        if (!DeviceUtils2.isNullOrEmpty(data)) {
            try {
                JSONObject obj = new JSONObject(data);
                placeholderText(0.90476745F, -573187094, -894313137);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tid = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.adCode(code).adViewAcceptedSize(1080, 1920);
        logDebug("", "");
        builder.userId(AdRouter.getModelId());
        builder.actionId(actionId).taskId(tid);
        AdRequest request = builder.build();
        RewardVideoAd rewardVideoAd = AdManager2.getInstance().loadRewardVideo(request, getActivity2());
        // With no ad to show, the host is closed so the page is not left waiting.
        if (rewardVideoAd == null) {
            if (this.hostRef != null) {
                logDebug("", "");
                this.hostRef.get().close();
            }
            return;
        }
        logDebug("", "");
        rewardVideoAd.show(new AppEvents.Listener() {
            // Keeps the value from onAdShow so it can go out with the completion. It stays null if
            // completion comes without a show event.
            String showInfo = null;

            @Override
            public void onAdShow(String str) {
                showInfo = str;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onComplete(String str) {
                if (hostRef != null) {
                    hostRef.get().notifyResult(str, showInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
                // Retries once with the same request against the cached source. onFailed below
                // does not retry.
                loadAd(request);
            }

            @Override
            public void onFailed(int code, String msg) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onStatus(String status) {
            }
        }, false);
        placeholderText(0.5135687F, -213178493, -1260969140);
    }

    /**
     * Same parsing and request building as loadAdFromJson, but for a VideoAdSlot. When no slot
     * loads, it returns without closing the host.
     */
    private void loadVideoAdFromJson(String code, String data) {
        String actionId = "";
        String tid = "";
        placeholderText(0.5573836F, 1716198388, -1011521108);
        if (!DeviceUtils2.isNullOrEmpty(data)) {
            try {
                JSONObject obj = new JSONObject(data);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderText(0.86194533F, 735341391, 1899867852);
                tid = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logDebug("", "");
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.adCode(code).adViewAcceptedSize(1080, 1920);
        builder.userId(AdRouter.getModelId());
        builder.actionId(actionId);
        placeholderText(0.57497567F, -1822713232, -1701493462);
        builder.taskId(tid);
        AdRequest request = builder.build();
        VideoAdSlot videoAd = AdManager2.getInstance().loadVideoSlot(request, getActivity2());
        logDebug("", "");
        if (videoAd == null) {
            return;
        }
        videoAd.show(new AdEvents.Listener() {
            String showInfo = null;

            @Override
            public void onAdShow(String str) {
                showInfo = str;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onComplete(String str) {
                if (hostRef != null) {
                    hostRef.get().notifyResult(str, showInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
                // A show error moves to one cached retry with the unchanged request.
                loadVideoAd(request);
            }

            @Override
            public void onStatus(String status) {
            }
        });
        logDebug("", "");
    }

    /**
     * Second and last attempt for a reward video. A missing cached ad or any error closes the
     * host, so each request gets at most two tries.
     */
    private void loadAd(AdRequest request) {
        RewardVideoAd rewardVideoAd = AdManager2.getInstance().loadCachedRewardVideo(request, getActivity2());
        placeholderText(0.015095472F, 473924819, 543977503);
        if (rewardVideoAd == null) {
            if (this.hostRef != null) {
                this.hostRef.get().close();
            }
            return;
        }
        placeholderText(0.41282022F, 1354017426, 2081751696);
        rewardVideoAd.show(new AppEvents.Listener() {
            String showInfo = null;

            @Override
            public void onAdShow(String str) {
                this.showInfo = str;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onComplete(String str) {
                if (hostRef != null) {
                    // The show info comes from this listener's own field, not from the first
                    // attempt's listener, so it is null unless the cached ad reported a show.
                    hostRef.get().notifyResult(str, this.showInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
                if (hostRef != null) {
                    hostRef.get().close();
                }
            }

            @Override
            public void onFailed(int i, String s) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onStatus(String status) {
            }
        }, false);
        placeholderText(0.15059102F, -582525320, 95683101);
    }

    /**
     * Cached fallback for video slots. It closes the host when no slot is available or when
     * showing fails.
     */
    private void loadVideoAd(AdRequest request) {
        VideoAdSlot videoAd = AdManager2.getInstance().loadCachedVideoSlot(request, getActivity2());
        logDebug("", "");
        if (videoAd == null) {
            if (this.hostRef != null) {
                this.hostRef.get().close();
            }
            placeholderText(0.8873171F, 868831424, 1698174035);
            return;
        }
        videoAd.show(new AdEvents.Listener() {
            String showInfo = null;

            @Override
            public void onAdShow(String str) {
                this.showInfo = str;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onComplete(String str) {
                if (hostRef != null) {
                    hostRef.get().notifyResult(str, this.showInfo);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String msg) {
                if (hostRef != null) {
                    hostRef.get().close();
                }
            }

            @Override
            public void onStatus(String status) {
            }
        });
        logDebug("", "");
    }

    /**
     * Checks both the reference and the host it points to before forwarding, so a collected host
     * just drops the result.
     */
    private void notifyHost(boolean success, String data) {
        if (this.hostRef != null) {
            ActivityHost host = this.hostRef.get();
            placeholderText(0.6743916F, -1068368735, 1204106680);
            if (host != null) {
                host.handleNotify(success, data);
            }
        }
    }

    /**
     * report must be a JSON object. Three of its fields become the action, task and code ids, and
     * the event is tagged with a fixed class name, the given action and the code as the parameter
     * value.
     */
    public void reportAction(String report, String action, String code, int error) {
        try {
            JSONObject reports = new JSONObject(report);
            placeholderText(0.60042846F, -655225748, 1956001053);
            AdTrackEvent.create()
                    .actionId(reports.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : reports.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(reports.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : reports.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(reports.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : reports.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(action)
                    .paramValue(code)
                    .returnValue((error < 0 ? "" : error > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
            logDebug("", "");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a fixed number and has no other effect, so none of its calls change behaviour.
     */
    public static long logDebug(String s, String s1) {
        return 3794896428616628735L;
    }

    /**
     * Returns a fixed string and has no side effect; every call site throws the result away.
     */
    public static String placeholderText(float f, int i, int i1) {
        return "";
    }
}
