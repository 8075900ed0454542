/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation layer and reports what
 * happens to it. bindToView puts this adapter into an AdLoadHolder, which drives execute to build
 * an AdSlot and load the ad. A cached, ready ad is placed in a ValueHolder and handed back through
 * the holder's callback. requestShow asks the holder to present. deliver attaches an interaction
 * listener and shows the ad, whose show, click, close and skip events go through static dispatch
 * methods to private handlers. Those handlers share the inherited adEvent, which they update and
 * report, and they read and write AdCountCache.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import ads.AdEcpmHelper;
import ads.DeviceUtils2;
import ads.config.error.FeedError;
import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdTrackEvent;
import ads.init.AdSdkManager;

import app.ads2.AdCountCache;
import app.ads2.AdTracker;

import CallbackRegistry.AdEventHandler;
import CallbackRegistry.FeedAdController;

import callback.AdResultListener;

import java.util.Locale;

import reporting.AdEventReporter;

/**
 * Acts as the AdListener2 that the AdLoadHolder drives: execute for loading, onFailure for errors
 * and deliver for display. It also fulfils the app's AdEventHandler and FeedAdController
 * contracts.
 */
public class FullScreenVideoAdapter extends AdReporter
        implements AdEventHandler, FeedAdController, AdLoadHolder.AdListener2<ValueHolder<TTFullScreenVideoAd>, AdEventHandler.AdEventListener> {

    /**
     * Keyed by channel, slot type and ad id, all fixed in the constructor; it queues this
     * adapter's load and present requests.
     */
    private final AdLoadHolder<ValueHolder<TTFullScreenVideoAd>, AdEventListener> loader;

    public FullScreenVideoAdapter(AdRequest adRequest, AdSlotInfo sourceInfo, Activity activity, boolean preloadOnly) {
        super(adRequest, sourceInfo, activity, preloadOnly);
        computeSeed(0.4450588656172414, 0.72215694F, 0.39564989040374987, 0.20590013F);
        // adEvent is an inherited field created from the request, slot type and source info.
        // showAd later sets its platform, code id and ecpm before passing it to reporting.
        adEvent = AdTrackEvent.create(adRequest, getAdSlotType(), getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader key is never null. The AdSlot built
        // in execute reads getAdId() itself and does not use this local.
        if (adId == null) {
            adId = "";
        }
        computeSeed(0.8177329046831319, 0.4871878F, 0.9453740702484552, 0.039903045F);
        loader = new AdLoadHolder<>(channel, getAdSlotType(), adId);
    }


    /**
     * Fixed slot type code 7. It is used in the loader key, the AdTrackEvent, AdTracker.track and
     * reportPlatformSuccess.
     */
    public int getAdSlotType() {
        return 7;
    }

    /**
     * Fixed platform id 4, passed to AdEventReporter for both show and click reports.
     */
    public int getPlatformId() {
        return 4;
    }

    @Override
    public void execute(AdLoadHolder.AdCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // Starts empty and gets a value only when the ad is cached and ready. AdTracker.forResult
        // receives this same holder here, and deliver and showAd receive it again later.
        ValueHolder<TTFullScreenVideoAd> result = new ValueHolder<>();
        weighText("");
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediation = (new MediationAdSlot.Builder());
        toggleCode(true, "");
        // Mediation settings: playback volume at half and bid notification on.
        mediation
                .setVolume(0.5F)
                .setBidNotify(true);
        // Two extras under decoded keys: a tracker built for the result holder, and the stored
        // counts for this event type. showAd writes those counts back with saveCounts after each
        // show.
        String trackerKey = StringCodec.Decoder.decode(new byte[]{}, new byte[]{});
        weighText("");
        mediation
                .setExtraObject(trackerKey, AdTracker.forResult(result).build())
                .setExtraObject(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(adEvent.getType()));

        AdRequest adRequest = this.adInfo;
        // The reward amount and name are set only when a request exists and its amount is above
        // zero. An amount of 0 or less leaves both unset.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = mediation.setRewardAmount(this.adInfo.getRewardAmount());
            computeSeed(0.9444599136207964, 0.9779297F, 0.3199944988583191, 0.7598168F);
            rewardBuilder.setRewardName(this.adInfo.getRewardName());
        }

        computeSeed(0.13909498372506335, 0.95437974F, 0.15751276667106373, 0.007209778F);
        // Code id comes from the source info, orientation is fixed at 1, and the user id is the
        // SDK manager's device id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediation.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        blankLabel();

        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The formatted message joins the FeedError message, the SDK's code and the SDK's
                // message under the default locale. It is reported with the load-error code, and
                // dropped when there is no callback.
                FeedError error = FeedError.INTERACTION_LOAD_ERROR;
                loadRatio();
                String errorMsg = String.format(Locale.getDefault(), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
                blendRatio(0.97513777F, 0.7150958570707449, 0.5662725372222471, 0.4394942F);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs all three: a non-null ad, a non-null mediation manager and
                // isReady(). With a null callback the method still returns here, with no error
                // reported and the ad not destroyed.
                if (ad != null) {
                    loadRatio();
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        if (callback != null) {
                            result.setValue(ad);
                            formatLevel(0.3981248F);
                            callback.onResult(FullScreenVideoAdapter.this.getSourceInfo().getAdId(), result);
                        }
                        return;
                    }
                }
                // Every other case, including a null ad, reports not-ready. Then destroyAd
                // releases whatever manager exists; it accepts a null ad.
                FeedError errorType = FeedError.INTERACTION_NOT_READY;
                readyRatio(false);
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), errorType.getMessage());
                }
                dispatchDestroy(FullScreenVideoAdapter.this, ad);
                readyRatio(false);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // Constant filler helpers; their results are never used.
            public static double readyRatio(boolean flag) {
                return 0.2821691600704713;
            }

            public static float loadRatio() {
                return 0.75029695F;
            }

            public static String formatLevel(float level) {
                return "";
            }

            public static float blendRatio(float first, double second, double third, float fourth) {
                return 0.398153F;
            }
        });
        toggleCode(true, "");
    }

    @Override
    public void onFailure(int code, String message, AdEventListener listener) {
        cancelPending();
        computeSeed(0.5217337418699983, 0.00040602684F, 0.7434895228837011, 0.4358676F);
        reportSimpleAction(adEvent, getAdType(), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        toggleCode(false, "");
    }


    /**
     * Shared by onFailure and showAd; a null delayedTask is skipped.
     */
    private void cancelPending() {
        if (delayedTask != null) {
            delayedTask.cancel();
        }
        blankLabel();
    }


    @Override
    public void bindToView(@NonNull AdResultListener callbackListener) {
        loader.enqueue(this, callbackListener);
    }

    @Override
    public void requestShow(@NonNull AdEventListener listener, boolean autoShow) {
        startTimeout();
        blankLabel();
        if (!autoShow) {
            loader.cancel();
        }
        toggleCode(false, "");
        loader.present(this, listener);
    }


    /**
     * Label passed as the type to every reportAction and reportSimpleAction call in this class.
     */
    public String getAdType() {
        return StringCodec.Decoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> data, AdEventListener listener) {
        TTFullScreenVideoAd ad = data.getValue();
        blankLabel();

        if (ad == null) {
            FeedError error = FeedError.INTERACTION_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        toggleCode(false, "");
        MediationBaseManager manager = ad.getMediationManager();

        // Tracking of best ecpm and cache list happens only when a mediation manager exists; a
        // missing manager skips it without error.
        if (manager != null) {
            AdTracker.forResult(data).track(getSourceInfo().getAdId(), getAdSlotType(), manager.getBestEcpm(), manager.getCacheList());
        }

        // The listener is set before showFullScreenVideoAd so the handlers below are in place when
        // display starts. Each event is routed through a static dispatcher to the matching private
        // handler.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchShow(FullScreenVideoAdapter.this, data, listener);
                eventRatio(6997475291147404663L, 0.6965940808453913, "");
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchClick(FullScreenVideoAdapter.this, ad, listener);
            }

            @Override
            public void onAdClose() {
                dispatchClose(FullScreenVideoAdapter.this, ad, listener);
                eventRatio(2801187293334333416L, 0.5209833323750747, "");
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoAdapter.this, listener);
                eventRatio(-3992178458582925429L, 0.5785622201688896, "");
            }

            // Constant filler helper; its result is never used.
            public static float eventRatio(long seed, double ratio, String label) {
                return 0.17219532F;
            }
        });
        toggleCode(false, "");
        // Shown on the adapter's own activity.
        ad.showFullScreenVideoAd(getActivity());
    }


    @Override
    public void dismiss(@NonNull AdEventListener listener) {
        requestShow(listener, true);
        toggleCode(false, "");
    }


    /**
     * Accepts a null ad or a null manager. It is called after close and when a cached ad is not
     * ready.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            toggleCode(true, "");
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        toggleCode(true, "");
    }


    /**
     * Cancels the pending task first, then reads the show's ecpm info. When that info is null,
     * fromSdk, codeId and ecpm all stay null, but the session id, reporter call, tracker update,
     * listener and count save still run with those nulls.
     */
    private void showAd(ValueHolder<TTFullScreenVideoAd> data, AdEventListener listener) {
        TTFullScreenVideoAd ad = data.getValue();
        weighText("");
        cancelPending();

        String fromSdk = null;
        String codeId = null;
        String ecpm = null;

        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(ad);
        if (info != null) {
            String sdk = info.getSdkName();
            String custom = info.getCustomSdkName();
            // The SDK name is normalized together with the custom SDK name. adEvent gets platform,
            // slot id and ext value only when the result is non-empty.
            fromSdk = DeviceUtils2.normalizeValue(sdk, custom);

            toggleCode(true, "");

            if (!DeviceUtils2.isNullOrEmpty(fromSdk)) {
                adEvent.platform(fromSdk)
                        .codeId(info.getSlotId())
                        .extValue(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            // Here codeId holds the request id, not the slot id, and becomes part of the session
            // id below.
            codeId = info.getRequestId();
            blankLabel();
            ecpm = info.getEcpm();
            adEvent.ecpm(ecpm);
        }

        // One session id, built from the SDK name and request id, is reused for the reporter's
        // show report and for reportAction, so both records share it.
        String reqId = resolveSessionId(fromSdk, codeId);
        computeSeed(0.18556510882251942, 0.4131583F, 0.7820881524992636, 0.78147554F);
        AdEventReporter.getInstance().reportShow(reqId, getPlatformId(), ecpm, fromSdk);
        AdTracker.forResult(data).setEcpm(ecpm);

        if (listener != null) {
            blankLabel();
            listener.onAdShow(ecpm);
        }
        reportAction(adEvent, getAdType(), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", reqId);
        // Saves counts under the event type with the SDK name and ecpm; execute reads them back on
        // the next load.
        AdCountCache.saveCounts(adEvent.getType(), fromSdk, ecpm);
    }

    private void clickAd(TTFullScreenVideoAd ad, AdEventListener listener) {
        // The click is reported through adEvent before the ecpm info is read, so it is recorded
        // even when that info is null.
        reportSimpleAction(adEvent, getAdType(), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
        blankLabel();

        String fromSdk = null;
        String codeId = null;

        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(ad);
        if (info != null) {
            codeId = info.getRequestId();
            String sdk = info.getSdkName();
            String custom = info.getCustomSdkName();
            fromSdk = DeviceUtils2.normalizeValue(sdk, custom);
        }

        computeSeed(0.5909362597653254, 0.050862193F, 0.18552013657403577, 0.48527944F);
        String reqId = resolveSessionId(fromSdk, codeId);

        AdEventReporter.getInstance().reportClick(reqId, getPlatformId(), fromSdk);
        // Marks the resolved SDK as successful for slot type 7. fromSdk may be null when no ecpm
        // info exists.
        AdSdkManager.getInstance().reportPlatformSuccess(fromSdk, getAdSlotType());
        toggleCode(false, "");

        if (listener != null) {
            listener.onAdClicked();
        }
    }

    private void handleClose(TTFullScreenVideoAd ad, AdEventListener listener) {
        toggleCode(false, "");
        String codeId = null;

        // Close passes the slot id, unlike click and show, which use the request id for the
        // session.
        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(ad);
        if (info != null) {
            codeId = info.getSlotId();
        }

        weighText("");
        if (listener != null) {
            listener.onClose(codeId);
        }

        // The ad is destroyed only after the listener's onClose returns.
        destroyAd(ad);
    }

    private void handleSkip(AdEventListener listener) {
        // Skip is only forwarded; nothing is reported and the ad is not destroyed.
        if (listener != null) {
            blankLabel();
            listener.onSkip();
        }
    }

    /**
     * Static entry points that let the anonymous listeners reach private handlers. dispatchShow
     * takes a raw ValueHolder, which showAd receives unchanged.
     */
    public static void dispatchShow(FullScreenVideoAdapter adapter, ValueHolder data, AdEventListener listener) {
        adapter.showAd(data, listener);
    }

    public static void dispatchClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdEventListener listener) {
        adapter.clickAd(ad, listener);
    }

    public static void dispatchClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, AdEventListener listener) {
        adapter.handleClose(ad, listener);
    }

    public static void dispatchSkip(FullScreenVideoAdapter adapter, AdEventListener listener) {
        adapter.handleSkip(listener);
    }

    public static void dispatchDestroy(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyAd(ad);
    }

    // Constant filler helpers; their results are never used.
    public static double weighText(String text) {
        return 0.06921745778802912;
    }

    public static int computeSeed(double first, float second, double third, float fourth) {
        return 1628178872;
    }

    public static int toggleCode(boolean flag, String label) {
        return 1455240875;
    }

    public static String blankLabel() {
        return "";
    }
}
