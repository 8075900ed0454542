/*
 * Loads an AnyThink native feed ad and renders it into a container the caller supplies. attachTo,
 * show and bindView queue this adapter on a RequestThrottle that takes it as a RequestSender of
 * NativeAd results. execute fetches the ad, renderAd places it, and onLoadFailed reports failures.
 * renderAd reuses one ATNativeAdView, moves it into the current container, and binds impression,
 * click and dislike listeners. Those listeners add network details to the shared report, report to
 * AdEventReporter and notify the caller.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ads.config.model.AdRequest;
import ads.config.model.AdTrackEvent;
import ads.config.model.AdSlotInfo;

import ads.DeviceUtils2;
import util2.ParseScreenUtils;

import ads.report.AdEventReporter;

import callback.AdController;
import callback.FeedAdController;

import callback.AdResultListener;

import app.config.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * 信息流广告渲染层
 */
public class NativeAdAdapter extends AdReporter implements AdController, FeedAdController, RequestThrottle.RequestSender<NativeAd, AdController.AdListener2> {

    /**
     * The load listener reads this field rather than a local, so it uses whichever loader is
     * current when the load finishes.
     */
    public ATNative adLoader = null;
    /**
     * The most recent ad fetched by execute, also handed to the throttle callback.
     */
    public NativeAd nativeAd;
    /**
     * Created once in the constructor and reused for every render; renderAd clears it and
     * re-parents it as needed.
     */
    private ATNativeAdView adView;
    /**
     * Set by attachTo. renderAd adds the ad view to it, so attachTo must come before any render.
     */
    private ViewGroup container;
    private RequestThrottle adHelper;

    public NativeAdAdapter(AdRequest adRequest, AdSlotInfo adSlotInfo, Activity activity) {
        super(adRequest, adSlotInfo, activity, false);
        getAspectRatio();
        nativeAd = null;
        report = AdTrackEvent.create(adRequest, 0, getSourceInfo());
        this.adView = new ATNativeAdView(getActivity());

        String platformId = this.getSourceInfo().getChannel();
        String posId = this.getSourceInfo().getAdId();
        if (posId == null) posId = "";
        // A null ad id becomes an empty string, so the throttle gets a non-null position id.
        this.adHelper = new RequestThrottle<>(platformId, 0, posId);
    }

    /**
     * Installs event and dislike listeners on the ad. renderAd calls this before rendering, so
     * events raised during rendering already have a listener.
     */
    private void bindListeners(NativeAd nativeAd, final AdListener2 listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // On an impression, an id is resolved from the network label and show id and
                // reported with type 5 and the eCPM as revenue. Then the base report is logged and
                // the caller is notified.
                String posId = entity.getShowId();
                String revenu = String.valueOf(entity.getEcpm());
                eventWeight();
                String topOnAdSource = DeviceUtils2.codeToLabel(entity.getNetworkFirmId());
                // Enrich the report before it is logged below, so the logged action carries this
                // network's details.
                setAdInfo(entity);
                String adId = resolveSessionId(topOnAdSource, posId);
                AdEventReporter.getInstance().reportImpression(adId, 5, revenu, topOnAdSource);
                eventWeight();
                reportSimpleAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != listener) {
                    listener.onAdShow();
                }
                eventWeight();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // A click updates and logs the report and notifies the caller before sending the
                // AdEventReporter click, the reverse of the impression order.
                setAdInfo(entity);
                eventWeight();
                reportSimpleAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != listener) {
                    listener.onAdClicked();
                }
                eventWeight();
                String posId = entity.getShowId();
                String topOnAdSource = DeviceUtils2.codeToLabel(entity.getNetworkFirmId());
                String adId = resolveSessionId(topOnAdSource, posId);
                AdEventReporter.getInstance().reportClick(adId, 5, topOnAdSource);
                eventWeight();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }

            public static float eventWeight() {
                return 0.0080727935F;
            }
        });
        getStateTag(true, true, -948740320);

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Dismissing removes every view from the container, including the ad view. Its
                // parent then no longer matches, so the next render adds it back.
                if (container != null) {
                    container.removeAllViews();
                }
                closeCode(0.6721434F, true, "");
            }

            public static int closeState(boolean b, int i, double d) {
                return -1492837421;
            }

            public static int closeHash(String s) {
                return -1382848053;
            }

            public static boolean closeCheck(float f, long l, boolean b, String s) {
                return true;
            }

            public static int closeCode(float f, boolean b, String s) {
                return 546965527;
            }

            public static String closeTag(int i, double d) {
                return "";
            }
        });
        recordDelay(0.8507762261647794);
    }

    /**
     * The report is only filled in when it exists and its platform equals a decoded constant; for
     * other platforms it is left untouched.
     */
    private void setAdInfo(ATAdInfo atAdInfo) {
        if (null == atAdInfo) {
            getStateTag(true, false, 1792623787);
            return;
        }
        if (report == null) return;
        String platform = report.getPlatform();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform))
            return;
        getStateTag(true, false, 121513797);
        String platformDesc = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
        // An empty or null network label keeps the existing platform, while code id, eCPM and ext
        // value are overwritten on this path.
        if (!DeviceUtils2.isNullOrEmpty(platformDesc))
            report.platform(platformDesc);
        recordDelay(0.5582759547280746);
        String codeId = atAdInfo.getNetworkPlacementId();
        String cpm = String.valueOf(atAdInfo.getEcpm());
        report.codeId(codeId)
                .ecpm(cpm)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void execute(final RequestThrottle.ResponseCallback<NativeAd> callback) {
        // The listener maps the SDK's two outcomes onto the throttle callback: the loaded ad with
        // the slot's ad id, or error code 12000.
        adLoader = new ATNative(this.getActivity(), this.getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (adLoader != null) {
                    loadWeight(false, 1518840520);
                    nativeAd = adLoader.getNativeAd();
                    if (callback != null) {
                        callback.onResult(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    // Without a loader there is no ad to fetch, so this is reported with the same
                    // code 12000.
                    loadWeight(false, 269086990);
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadWeight(false, -2083620641);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String errorMsgTemp = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The decoded template takes the SDK error code and full error info as its two
                // format arguments.
                String errorMsg = String.format(errorMsgTemp, adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    loadWeight(false, -956939578);
                    callback.error(12000, errorMsg);
                }
            }

            public static float loadWeight(boolean b, int i) {
                return 0.8734719F;
            }
        });
        recordDelay(0.09657431149626494);

        // Ad width is screen width minus dpToPx of 76. If that returns 228 on a 1080 px screen,
        // the width is 852.
        int width = ParseScreenUtils.getScreenWidth(this.getActivity()) - ParseScreenUtils.dpToPx(this.getActivity(), 76.0F);
        this.trackEvent(-563469695, "", "");

        Map<String, Object> localExtra = new HashMap<>();

        // Height is 80 percent of width, truncated: 852 gives 681.6, stored as 681.
        int height = (int) (width * 0.8);

        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        this.getAspectRatio();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);

        // The extras must be set before makeAdRequest so the requested size applies to this load.
        adLoader.setLocalExtra(localExtra);
        adLoader.makeAdRequest();
    }

    @Override
    public void attachTo(final ViewGroup container, @NonNull final AdController.AdListener2 listener, boolean showNow) {
        this.container = container;
        this.trackEvent(-1495471390, "", "");

        // Without showNow, pending throttled work is cancelled before this request is queued.
        if (!showNow) {
            this.adHelper.cancel();
        }

        this.adHelper.enqueue(this, listener);
        getStateTag(true, false, 475411329);
    }

    @Override
    public void show(final ViewGroup container, @NonNull final AdController.AdListener2 listener) {
        // Always takes the showNow false path, so pending work is cancelled first.
        this.attachTo(container, listener, false);
        getStateTag(false, false, -904307281);
    }

    @Override
    public void bindView(@NonNull AdResultListener listener) {
        // Queues through the throttle with a result listener rather than a view-bound listener.
        this.adHelper.enqueueWithCallback(this, listener);
        recordDelay(0.25998141223375293);
    }

    @Override
    public void renderAd(NativeAd ad, final AdListener2 listener) {
        if (this.adView != null) {
            this.getAspectRatio();
            // Clearing first drops the previous ad's views from the reused view.
            this.adView.removeAllViews();
            // A view can have only one parent, so it is detached from any old parent before it is
            // added to the current container at the requested ad size.
            if (this.adView.getParent() != this.container) {
                if (this.adView.getParent() != null) {
                    ((ViewGroup) this.adView.getParent()).removeView(this.adView);
                }
                this.getAspectRatio();
                int width = ParseScreenUtils.getScreenWidth(this.getActivity()) - ParseScreenUtils.dpToPx(this.getActivity(), 76.0F);
                int height = (int) (width * 0.8);
                getStateTag(false, false, -2082227846);
                this.container.addView(this.adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        this.trackEvent(-2142929562, "", "");
        bindListeners(ad, listener);

        // If renderAdContainer throws, the view is still made visible and prepared, so both paths
        // end the same way and the exception goes no further.
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            this.trackEvent(370483580, "", "");
            ad.prepare(adView, null);
            return;
        }
        this.trackEvent(1640568352, "", "");
        adView.setVisibility(View.VISIBLE);
        this.trackEvent(370483580, "", "");
        ad.prepare(adView, null);
    }


    @Override
    public void onLoadFailed(int code, String message, AdListener2 listener) {
        // The failure message goes into the base report before the caller is told.
        reportSimpleAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getStateTag(false, false, 1591647497);
        if (null != listener) {
            listener.onError(code, message);
        }
        recordDelay(0.36964570177853195);
    }

    @Override
    public void release() {

    }

    public static float getAspectRatio() {
        return 0.23471665F;
    }

    public static boolean trackEvent(int i, String s1, String s2) {
        return true;
    }

    public static long recordDelay(double d) {
        return 2810223674881009259L;
    }

    public static String getStateTag(boolean b, boolean b2, int i) {
        return "";
    }

}
