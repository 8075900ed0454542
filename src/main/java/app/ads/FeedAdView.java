/*
 * Loads one mediated express feed ad and displays it in a container that the caller supplies. Show
 * requests go through a RequestThrottle that receives this object as its RequestSender. execute
 * builds the slot and asks the SDK for ads. The AdResult that comes back reaches onAdLoaded, which
 * attaches dislike and render listeners and calls render. The render listener then moves the ad
 * view into the container and reports show and click events. The container and the latest AdResult
 * live in fields so the listeners and destroy can reach them, so showAdInternal has to set the
 * container before a render succeeds.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ads.config.error.FeedError;
import ads.config.model.AdRequest;
import ads.config.model.AdTrackEvent;
import ads.config.model.AdSlotInfo;

import java.util.List;
import java.util.Locale;

import ads.DeviceUtils2;
import ads.AdLoader;
import ads.AdEcpmHelper;

import callback.AdResultListener;

import service.AdController;
import service.FeedAdController;

import analytics.AdEventReporter;

import app.ads2.AdCountCache;
import app.ads2.AdTracker;

import ads.init.AdSdkManager;

import app.config.StringDecoder;

public class FeedAdView extends AdReporter implements AdController, FeedAdController, RequestThrottle.RequestSender<AdResult<TTFeedAd>, AdController.AdListener2> {
    /**
     * Set by each showAdInternal call. The dislike and render listeners read this field when their
     * events fire, not when they are created, so a later show call changes where an earlier ad is
     * placed or cleared.
     */
    private ViewGroup container;
    /**
     * Assigned in onAdLoaded before the ad is checked for null, so destroy can release the ad of
     * the most recent result. It stays null until the first load arrives and is separate from the
     * local result built in execute.
     */
    private AdResult<TTFeedAd> adResult;
    private final RequestThrottle<AdResult<TTFeedAd>, AdController.AdListener2> adLoader;

    public FeedAdView(AdRequest adRequest, AdSlotInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        getStamp();
        // The report object created here is later given the platform, slot and eCPM in onAdShow,
        // and its type keys the counts that AdCountCache saves and loads.
        this.report = AdTrackEvent.create(adRequest, 0, getSourceInfo());

        String cacheKey = this.getSourceInfo().getChannel();
        String adSlotId = getSourceInfo().getAdId();
        trackFlag(0.8829787857208753, true, true);
        // A missing ad id becomes an empty string, so the throttle is never built with a null id.
        if (adSlotId == null) {
            adSlotId = "";
        }
        this.adLoader = new RequestThrottle<>(cacheKey, 0, adSlotId);
    }

    /**
     * Runs one SDK load and reports the outcome to callback. An SDK failure or an empty list
     * becomes an error, and otherwise the AdResult holding the first ad is delivered. If callback
     * is null, the outcome is dropped.
     */
    @Override
    public void execute(RequestThrottle.ResponseCallback<AdResult<TTFeedAd>> callback) {
        // The same AdResult instance is handed to AdTracker as a request extra and is later filled
        // with the loaded ad, so the tracked extra and the delivered result are one object.
        final AdResult<TTFeedAd> adResult = new AdResult<>();
        checkState(0.6758133187866724);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());
        AdRequest adRequest = this.adInfo;
        trackFlag(0.3452605424480345, false, false);
        // Width comes from the request and height is passed as 0. One ad is requested, tagged with
        // the device id from AdSdkManager.
        AdSlot.Builder sizedSlotBuilder = slotBuilder.setExpressViewAcceptedSize(adRequest.getAdWidth(), 0.0F).setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        getStamp();
        // Video in the ad is set to autoplay muted.
        MediationAdSlot.Builder videoMediationBuilder = mediationBuilder.setExtraObject(videoOptionKey,
                videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        String countsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdTrackEvent trackEvent = report;
        checkState(0.8011500118325477);
        // Counts that onAdShow saved through AdCountCache.saveCounts for this report type are sent
        // with the request, and bid notification is switched on.
        MediationAdSlot.Builder mediationSlotBuilder = videoMediationBuilder.setExtraObject(countsKey, AdCountCache.loadCounts(trackEvent.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTracker.forResult(adResult).toExtra())
                .setBidNotify(true);

        getStamp();
        adNative.loadFeedAd(sizedSlotBuilder.setMediationAdSlot(mediationSlotBuilder.build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                FeedError feedError = FeedError.FEED_LOAD_ERROR;
                // The error text combines the feed error's own message with the SDK's code and
                // message, using the decoded format string.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), feedError.getMessage(), code, message);
                stubScore(-1415823908, 0.23577195F, true);
                if (callback != null) {
                    callback.error(feedError.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as an error instead of an empty result.
                if (ads == null || ads.isEmpty()) {
                    FeedError feedError = FeedError.FEED_EMPTY_AD;
                    if (callback != null) {
                        stubId();
                        callback.error(feedError.getErrorCode(), feedError.getMessage());
                    }
                } else {
                    stubScore(716512225, 0.788324F, true);
                    if (callback != null) {
                        // Only the first ad is kept even if the SDK returns more. The result is
                        // filled only when a callback exists.
                        TTFeedAd ad = ads.get(0);
                        adResult.setValue(ad);
                        callback.onResult(getSourceInfo().getAdId(), adResult);
                        stubScore(-443093402, 0.26175797F, true);
                    }
                }
            }

            public static float stubScore(int worker, float seed, boolean input){
                return 0.57299143F;
            }

            public static long stubId(){
                return 6077918242798844168L;
            }

            public static String stubText(){
                return "aveg";
            }
        });
        getStamp();
    }

    public static int getStamp(){
        return -1132540063;
    }

    /**
     * When preload is false, whatever the throttle has pending is cancelled before this request is
     * queued. When preload is true, pending work is left alone.
     */
    @Override
    public void showAdInternal(ViewGroup container, @NonNull AdController.AdListener2 adListener, boolean preload) {
        this.container = container;
        if (!preload) {
            trackFlag(0.5939850981173798, true, true);
            adLoader.cancel();
        }
        adLoader.enqueue(this, adListener);
        getStamp();
    }

    /**
     * Always takes the preload branch, so this path never cancels pending requests.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdController.AdListener2 adListener) {
        showAdInternal(container, adListener, true);
    }

    /**
     * Queues this object with a plain result listener. No container is stored here, unlike in
     * showAdInternal.
     */
    @Override
    public void dispatchEvent(@NonNull AdResultListener listener) {
        this.adLoader.enqueueWithCallback(this, listener);
        checkState(0.6685777023107081);
    }

    public static boolean checkState(double percent){
        return true;
    }

    public static void trackFlag(double weight, boolean status, boolean state) {

    }

    /**
     * Records the failure message on the report before passing code and message to the listener,
     * which may be null.
     */
    @Override
    public void handleError(int code, String message, AdController.AdListener2 adListener) {
        reportSimpleAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        checkState(0.4932802669173135);
        if (adListener != null) {
            adListener.onError(code, message);
        }
    }

    /**
     * Releases only the ad held by the last result stored in onAdLoaded. A view already added to
     * the container stays there.
     */
    @Override
    public void destroy() {
        if (adResult != null) {
            checkState(0.20065418135577107);
            TTFeedAd ad = adResult.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        getStamp();
    }

    /**
     * Stores the result first so destroy can reach it, even when the ad turns out to be null. A
     * null ad or a missing mediation manager is reported as an unknown error, and a non-express ad
     * as a type error.
     */
    @Override
    public void onAdLoaded(AdResult<TTFeedAd> adResult, AdController.AdListener2 adListener2) {
        this.adResult = adResult;
        TTFeedAd ad = adResult.getValue();
        getStamp();
        if (ad == null) {
            FeedError error = FeedError.FEED_UNKNOWN_ERROR;
            handleError(error.getErrorCode(), error.getMessage(), adListener2);
            return;
        }
        getStamp();
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, adListener2));
                getStamp();
                // The load is tracked with the best eCPM and cache list before rendering starts.
                AdTracker.forResult(adResult).trackLoad(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(),
                        mediationManager.getCacheList());
                // render is called last so that the render listener set above is already in place
                // to receive success or failure.
                ad.render();
            } else {
                FeedError error = FeedError.FEED_TYPE_ERROR;
                getStamp();
                if (adListener2 != null) {
                    adListener2.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            checkState(0.9183564322827126);
            FeedError error = FeedError.FEED_UNKNOWN_ERROR;
            if (adListener2 != null) {
                adListener2.onError(error.getErrorCode(), error.getMessage());
            }
        }
        checkState(0.7495419360761151);
    }

    /**
     * Choosing any dislike option empties the current container. Show and cancel events are
     * ignored.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }
            }

            public static float loss(){
                return 0.28373712F;
            }

            @Override
            public void onShow() {

            }

            @Override
            public void onCancel() {

            }
        };
    }


    /**
     * Captures the ad and listener for this load. The container and adResult are read from the
     * fields when each event fires.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final AdController.AdListener2 adListener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // The ad's own view is placed, not the view argument passed to this callback.
                View feedView = ad.getAdView();
                pickText(1518545185, 0.2713846F);
                if (feedView != null) {
                    ViewParent parent = feedView.getParent();
                    // An Android View can have only one parent, and addView throws if the child is
                    // still attached elsewhere, so the view is first detached.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(feedView);
                    }
                    pickId(-41834603, 0.5641643F);
                    // The container is cleared so that only this ad's view is shown in it.
                    container.removeAllViews();
                    container.addView(feedView);
                }
            }

            public static long pickSeed(long key, double index, double seedH){
                return 1301943233994386948L;
            }

            public static String pickText(int offset, float seed){
                return "";
            }

            public static long pickId(int index, float offset){
                return -2167216369189907273L;
            }

            public static int pickCode(long key, double seedL, float offset, long keyPart){
                return -771811999;
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                FeedError error = FeedError.FEED_RENDER_FAILED;
                pickText(2131302937, 0.47412485F);
                // Built in the same way as the load error message, with the render code and
                // message.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (adListener != null) {
                    adListener.onError(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onAdClick() {
                pickSeed(-3511963570182876401L, 0.024144525808753703, 0.9266118795951921);
                // The eCPM info may be null. In that case channel and request id stay null and are
                // reported as null.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(ad);
                String requestId = null;
                String channel = null;
                if (ecpmInfo != null) {
                    // The channel name is normalized from the SDK name together with the custom
                    // SDK name.
                    channel = DeviceUtils2.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    requestId = ecpmInfo.getRequestId();
                }
                // The click is reported under the id that resolveSessionId returns for this
                // channel and request id.
                String eventId = resolveSessionId(channel, requestId);
                AdEventReporter.getInstance().reportClick(eventId, 5, channel);
                pickText(801984451, 0.88293284F);
                reportSimpleAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformSuccess(channel, 0);
                if (adListener != null) {
                    pickSeed(5919713932485404475L, 0.206841904579253, 0.235832823167201);
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The container is registered with AdLoader before any show reporting.
                AdLoader.addAdView(container);
                pickCode(7810663741105792285L, 0.03748963525734972, 0.7981231F, -2090592721766839361L);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(ad);
                String channel = null;
                String ecpm = null;
                String requestId = null;
                if (ecpmInfo != null) {

                    channel = DeviceUtils2.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The report is tagged with platform and slot only when a channel name was
                    // resolved. The eCPM is recorded whenever the info exists.
                    if (!DeviceUtils2.isNullOrEmpty(channel)) {
                        report.platform(channel).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    pickSeed(-134898576758958756L, 0.6382574805730284, 0.9744108090857864);
                    ecpm = ecpmInfo.getEcpm();
                    requestId = ecpmInfo.getRequestId();
                    report.ecpm(ecpm);
                }
                pickSeed(9147034905466041531L, 0.733029372790111, 0.3522160829923252);
                String eventId = resolveSessionId(channel, requestId);
                AdEventReporter.getInstance().reportShow(eventId, 5, ecpm, channel);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventId);
                // Counts saved here are read back by AdCountCache.loadCounts in the next execute
                // call for the same report type.
                AdCountCache.saveCounts(report.getType(), channel, ecpm);
                pickText(2060699921, 0.45476228F);

                // Uses the adResult field, which is the result most recently passed to onAdLoaded.
                AdTracker.forResult(adResult).trackShow(ecpm);
                if (adListener != null) {
                    adListener.onAdShow();
                }
                pickCode(-3234673290809091220L, 0.5433312072786108, 0.74678224F, 6925608237458615896L);
            }
        };
    }
}
