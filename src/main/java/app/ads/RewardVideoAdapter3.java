/*
 * Loads and shows GroMore-mediated reward videos for ad type 4. requestAd starts a timeout and
 * queues this adapter in a RequestThrottle, which calls execute to build the slot and load. The
 * result is delivered only once the video is cached. showAd then checks that the mediation manager
 * is ready and attaches two interaction listeners, one for the first viewing and one for
 * play-again, before showing. The listeners share isShowing, loadingDialog and the cached ad, and
 * setRewardCallback must run before showAd for the play-again listener to get a callback.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import ads.config.error.FeedError;
import app.lifecycle.AppLifecycleManager;
import ads.config.model.AdRequest;
import ads.config.model.AdConfigBean;
import ads.config.model.AdTrackEvent;
import ads.config.model.AppConfig;
import ads.config.model.AdSlotInfo;

import java.util.Locale;
import java.util.Map;

import ads.DeviceUtils2;
import ads.AdEcpmHelper;
import ads.AdLoader;
import ads.LoadingDialog;

import CallbackRegistry.RewardAdCallback;
import CallbackRegistry.FeedAdController;

import app.config.StringDecoder;

import app.ads2.AdCountCache;
import app.ads2.AdStats;
import app.ads2.AdTracker;

import ads.init.AdSdkManager;

import callback.AdResultListener;

/**
 * GroMore (Pangle) 激励视频广告适配器。
 * <p>
 * 功能：管理激励视频广告的预加载、展示、播放监听与生命周期回调。
 */
public class RewardVideoAdapter3 extends AdReporter implements RewardAdCallback, FeedAdController, RequestThrottle.RequestSender<AdResult<TTRewardVideoAd>, RewardAdCallback.Listener> {

    /**
     * Throttle keyed by channel, type 4 and ad id; this adapter is its RequestSender, so each
     * queued request comes back through execute.
     */
    private final RequestThrottle<AdResult<TTRewardVideoAd>, RewardAdCallback.Listener> adLoader;
    /**
     * Separate event flagged as play-again, so events from a replayed video are reported apart
     * from the first viewing tracked by report.
     */
    private final AdTrackEvent playAgainRequest;
    /**
     * Created in showAd only when the template setting matches, so every use below checks it for
     * null.
     */
    private LoadingDialog loadingDialog;
    /**
     * Set by any listener's onAdShow and cleared only by the main listener's onVideoError;
     * onShowError uses it to choose which event to report against.
     */
    private boolean isShowing;
    /**
     * Listener handed to the play-again listener; it is read when showAd runs, so a later change
     * does not reach an ad already shown.
     */
    private RewardAdCallback.Listener rewardCallback;

    /**
     * Both events are created with type 4 from the same request and source, and a null ad id
     * reaches the throttle as a blank id instead of null.
     */
    public RewardVideoAdapter3(AdRequest request, AdSlotInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, true);
        this.report = AdTrackEvent.create(request, 4, getSourceInfo());
        this.playAgainRequest = AdTrackEvent.create(request, 4, getSourceInfo()).playAgain(true);
        String sdkName = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        this.adLoader = new RequestThrottle<>(sdkName, 4, adId != null ? adId : "");
    }

    // ==================== 加载流程 ====================

    @Override
    public void requestAd(@NonNull RewardAdCallback.Listener adListener, boolean isPreload) {
        // The timer is started before queueing, so time spent waiting in the throttle counts
        // toward it.
        startTimeout();
        // Only a non-preload request resets the throttle; preloads go through its current state.
        if (!isPreload) {
            adLoader.resetThrottle();
        }
        adLoader.enqueue(this, adListener);
    }

    /**
     * The result object is created first so the tracker extra put into the slot and the later show
     * report refer to the same instance.
     */
    @Override
    public void execute(RequestThrottle.ResponseCallback<AdResult<TTRewardVideoAd>> adResultResponseCallback) {
        AdResult<TTRewardVideoAd> result = new AdResult<>();

        // A fresh AdNative is created on each load, bound to the adapter's current activity.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The extras carry the stored counts for this event type and the tracker data for this
        // result; audio is muted at volume 0 and rendering does not use a SurfaceView.
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTracker.forAd(result).toExtra())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);

        // Reward amount and name are sent only when the amount is positive; zero or negative
        // leaves them unset.
        if (adInfo.getRewardAmount() > 0) {
            mediationSlot.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }

        // Orientation 0 maps to 1 and any other value maps to 2, so 0 gives 1 while 1 or 5 give 2;
        // the device id is sent as the user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlot.build())
                .build();

        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                //加载成功时无需通知，只在视频缓存成功后回调结果
            }

            @Override
            public void onRewardVideoCached() {
                //do nothing
            }

            // The cached ad is stored in the tagged result and returned to the throttle under this
            // source's ad id.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                if (adResultResponseCallback != null) {
                    result.setValue(ad);
                    adResultResponseCallback.onResult(getSourceInfo().getAdId(), result);
                }
            }

            @Override
            public void onError(int i, String s) {
                // The pending delayed task is cancelled before reporting, so the timeout does not
                // fire a second failure after this one.
                completeCallback();
                if (adResultResponseCallback != null) {
                    FeedError feedError = FeedError.REWARD_VIDEO_LOAD_ERROR;
                    // The message combines the feed error text, the SDK code i and the SDK text s
                    // through a decoded pattern, and the feed error's own code is returned.
                    String message = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), feedError.getMessage(), i, s);
                    adResultResponseCallback.error(feedError.getErrorCode(), message);
                }
            }
        });
    }

    // ==================== 竞价回调 ====================

    @Override
    public void onBidResult(@NonNull AdResultListener adResultListener) {
        // The bidding path goes through the same throttle and execute, but it answers through an
        // AdResultListener.
        adLoader.enqueueWithCallback(this, adResultListener);
    }

    // ==================== 播放回调设置 ====================

    @Override
    public void setRewardCallback(RewardAdCallback.Listener callback) {
        this.rewardCallback = callback;
    }

    // ==================== 展示流程 ====================

    @Override
    public void showAd(AdResult<TTRewardVideoAd> result, RewardAdCallback.Listener adListener) {
        // The delayed task is cancelled first so it cannot fire while the ad is being shown.
        completeCallback();

        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                // The tip dialog appears only when the config, its template and a matching show
                // setting are all present.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    loadingDialog = new LoadingDialog(getActivity());
                    loadingDialog.show();
                }
            }
        }

        // There are three outcomes: a null ad reports an unknown error, a missing or unready
        // manager reports not ready, and a ready manager reports and shows the ad.
        TTRewardVideoAd ad = result.getValue();
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                // The best eCPM and cache list are reported before the listeners are attached and
                // the ad is shown.
                AdTracker.forAd(result).report(getSourceInfo().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.setRewardAdInteractionListener(createRewardListener(report, result, adListener));
                // The play-again listener pairs playAgainRequest with rewardCallback, while the
                // main listener uses report and the caller's listener.
                ad.setRewardPlayAgainInteractionListener(createRewardListener(playAgainRequest, result, rewardCallback));
                ad.showRewardVideoAd(getActivity());
            } else {
                FeedError feedError = FeedError.REWARD_VIDEO_NOT_READY;
                onShowError(feedError.getErrorCode(), feedError.getMessage(), adListener);
            }
        } else {
            FeedError feedError = FeedError.REWARD_VIDEO_UNKNOWN_ERROR;
            onShowError(feedError.getErrorCode(), feedError.getMessage(), adListener);
        }
    }

    @Override
    public void onShowError(int code, String msg, RewardAdCallback.Listener adListener) {
        // Once a viewing has started (isShowing), the failure is logged against the play-again
        // event; otherwise it is logged against the main event.
        reportSimpleAction(isShowing ? playAgainRequest : report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        completeCallback();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (adListener != null) {
            adListener.onError(code, msg);
        }
    }

    // ==================== 公开预加载入口 ====================

    @Override
    public void preloadAd(@NonNull RewardAdCallback.Listener adListener) {
        // A preload passes true, so the throttle is not reset.
        requestAd(adListener, true);
    }

    // ==================== 内部 ====================

    private void completeCallback() {
        // delayedTask is an inherited field; when no task is pending it is null and nothing
        // happens.
        if (delayedTask != null) {
            delayedTask.cancel();
        }
    }

    /**
     * The request argument decides which event this listener enriches and reports; the ad is read
     * from the result once, when the listener is built.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(AdTrackEvent request, AdResult<TTRewardVideoAd> result, RewardAdCallback.Listener callback) {
        TTRewardVideoAd ad = result.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                isShowing = true;
                // If no eCPM info is available, platform, units and ecpm stay null and the event
                // keeps its existing platform and code.
                MediationAdEcpmInfo info = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                String platform = null;
                String units = null;
                String ecpm = null;
                if (info != null) {
                    platform = DeviceUtils2.normalizeValue(info.getSdkName(), info.getCustomSdkName());
                    // Platform, code id and extra value are set only when the normalized platform
                    // is non-empty, but the eCPM is copied whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        request.platform(platform).codeId(info.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    units = info.getRequestId();
                    ecpm = info.getEcpm();
                    request.ecpm(ecpm);
                }
                // Device and app parameters are taken from the top activity and the event's
                // platform, which may still hold an earlier value when the block above was
                // skipped.
                Map<String, Object> adParams = AdStats.buildAdParams(AppLifecycleManager.getInstance().getTopActivity(), request.getPlatform());
                request.collectInfo(adParams);
                AdTracker.forAd(result).setEcpm(ecpm);

                // The click handler builds its session id from the same platform and request id,
                // so a show and its click share one session.
                String sessionId = resolveSessionId(platform, units);
                AdTrackers.TrackerHolder.getInstance().reportSuccess(sessionId, 0, ecpm, platform);

                reportAction(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Saved counts for this type are what the next execute reads back through
                // AdCountCache.loadCounts into the slot extras.
                AdCountCache.saveCounts(request.getType(), platform, ecpm);
                AdLoader.recordShowCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                // The dialog is hidden rather than dismissed, so skip and close can still act on
                // it.
                if (loadingDialog != null) {
                    loadingDialog.hide();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleAction(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is reported before the session id is resolved, and the platform passed
                // on may be null when no info exists.
                MediationAdEcpmInfo info = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                String requestId = null;
                String platform = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    platform = DeviceUtils2.normalizeValue(info.getSdkName(), info.getCustomSdkName());
                }
                String sessionId = resolveSessionId(platform, requestId);
                AdTrackers.TrackerHolder.getInstance().reportClick(sessionId, 0, platform);
                AdSdkManager.getInstance().reportPlatformSuccess(platform, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportSimpleAction(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The callback receives the slot id, or a blank id when no eCPM info exists.
                MediationAdEcpmInfo info = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                String slotId = "";
                if (info != null) {
                    slotId = info.getSlotId();
                }
                if (callback != null) {
                    callback.onAdClose(slotId);
                }
                if (loadingDialog != null) {
                    loadingDialog.close();
                }
                // Closing destroys the mediation manager of this listener's ad.
                releaseAd(RewardVideoAdapter3.this, ad);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleAction(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the main listener clears isShowing, so onShowError then reports against
                // report; a play-again failure leaves it true and is reported against
                // playAgainRequest.
                if (report == request) {
                    isShowing = false;
                }
                FeedError feedError = FeedError.REWARD_VIDEO_SHOW_ERROR;
                onShowError(feedError.getErrorCode(), feedError.getMessage(), callback);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                releaseAd(RewardVideoAdapter3.this, ad);
            }

            // The reward is forwarded from onRewardArrived instead.
            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                // Only a verified arrival (b true) is forwarded; the amount and bundle are
                // ignored.
                if (b && callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleAction(request,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    // Skipping passes the skip on to the dialog instead of hiding it.
                    loadingDialog.skip();
                }
            }
        };
    }

    /**
     * Takes the adapter explicitly so the anonymous listeners can pass RewardVideoAdapter3.this.
     */
    public static void releaseAd(RewardVideoAdapter3 adapter, TTRewardVideoAd ad) {
        adapter.destroyMediation(ad);
    }

    private void destroyMediation(TTRewardVideoAd ad) {
        // Both the ad and its manager may be null; destroy runs only when both exist.
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }
}
