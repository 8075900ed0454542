/*
 * Loads and shows one interstitial through the AnyThink SDK and reports its show, click and error
 * events. request and show only queue this adapter and a listener on a RequestThrottle. As a
 * RequestSender, the adapter supplies execute, which builds and loads an ATInterstitial and
 * returns it through a ResponseCallback. It also supplies deliver, which takes a loaded
 * ATInterstitial and shows it. The shared report event is filled with the serving network's data
 * before show and click reports are sent, and the interstitial field holds the ad created by the
 * latest execute call.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.DeviceUtils2;
import ads.EventTracker;

import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdTrackEvent;

import app.config.StringDecoder;

import CallbackRegistry.FeedAdController;
import CallbackRegistry.RewardAd;

import callback.AdResultListener;

import reporting.AdEventReporter;

public class AnyThinkInterstitialAdapter extends AdReporter implements RewardAd, FeedAdController,RequestThrottle.RequestSender<ATInterstitial,RewardAd.RewardListener> {

    private RequestThrottle adLoader;
    public ATInterstitial interstitial;

    /**
     * Creates the track event with ad type 3 and a throttle built from the slot's channel and 3; a
     * null ad id becomes an empty string so the throttle is never given null.
     */
    public AnyThinkInterstitialAdapter(AdRequest adInfo, AdSlotInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);getLabel(-6368595333341460175L, true, 1315318907910448803L);
        report = AdTrackEvent.create(adInfo, 3, this.getSourceInfo());
        String codeId = this.getSourceInfo().getChannel();
        String adSlot = this.getSourceInfo().getAdId();
        checkFlag(-6612404335614570914L, -276403372);
        this.adLoader = new RequestThrottle<>(codeId, 3, adSlot == null ? "" : adSlot);
    }

    /**
     * Copies data about the network that served the ad into report, but only when report exists
     * and its platform equals a decoded constant; a null adInfo or any other platform leaves
     * report unchanged. The platform label is replaced only when the mapped label is non-empty,
     * while code id, eCPM text and ext value are overwritten whenever this branch runs.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null){getLabel(1427326426852526418L, true, -4101690543125323892L);
            return;}
        if (report != null && (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(report.getPlatform())
        )) {
            String platName = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
            getSeed();
            if (!DeviceUtils2.isNullOrEmpty(platName)) {
                report.platform(platName);
            }
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(String
                    .valueOf(adInfo.getEcpm())).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getLabel(5398871243576188319L, true, -6021912148374948151L);
        }
    }

    /**
     * Builds the display-phase listener that deliver attaches just before showing; its load
     * callbacks stay empty because loading is handled by the listener set in execute.
     */
    private ATInterstitialExListener createListener(RewardAd.RewardListener listener) {
        return new ATInterstitialExListener() {//广告交互回调，包括广告的展示、关闭、点击
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Runs first so that the click report below carries the serving network's platform
                // and code id.
                AnyThinkInterstitialAdapter.this.applyAdInfo(adInfo);
                reportSimpleAction(AnyThinkInterstitialAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                isTracked(-6852333539067889285L);
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = adInfo.getShowId();
                String platName = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
                isTracked(-8946190483948228066L);
                // The key comes from the same platform label and show id inputs that
                // onInterstitialAdShow uses for its own key.
                String key = resolveSessionId(platName, showId);
                AdEventReporter.getInstance().reportClick(key, 2, platName);
            }
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                isTracked(3229822205904382439L);
                String platName = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
                // Updates report before reportAction below; the same key goes to both reportShow
                // and reportAction, with the eCPM text as the price.
                AnyThinkInterstitialAdapter.this.applyAdInfo(adInfo);
                String key = resolveSessionId(platName, showId);
                AdEventReporter.getInstance().reportShow(key, 2, price, platName);
                isTracked(-436924179831915929L);
                reportAction(AnyThinkInterstitialAdapter.this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                if (listener != null) {
                    listener.onAdShow();
                }
                isTracked(1413773871543097526L);
            }
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing only notifies the caller; no event is reported here.
                if (listener != null) {
                    listener.onDismiss();
                }
                isTracked(-4420311810362555325L);
            }
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback errors are formatted with the SDK error code and full error info, then
                // routed through onFailure with the fixed code 12300.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()
                );
                isTracked(-7565620304797145141L);
                onFailure(12300, errorMsg, listener);
            }
            @Override
            public void onInterstitialAdLoaded() {}
            public static boolean isTracked(long seed) { return true; }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}
        };
    }

    @Override
    public void execute(RequestThrottle.ResponseCallback<ATInterstitial> listener) {
        // A new ATInterstitial replaces the field on every call, and its load listener is set
        // before load() is called, so no load callback can arrive before a listener exists.
        this.interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());getLabel(5777291085812743761L, false, 7632253328736532665L);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A loaded callback is not enough on its own: the ad must also report isAdReady,
                // or the callback gets error 12300 instead of the ad. When the callback is null,
                // nothing is delivered in either case.
                if (interstitial != null && interstitial.isAdReady() ) {
                    if (listener != null) {
                        getMarkLoaded(false);
                        // The ad id is passed as the result key together with the ad object.
                        listener.onResult(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (listener != null) {
                        getMessage(525785153, "", -4419349053080091273L, 0.8603271644598047);listener.error(12300,StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }getMarkLoaded(true);
            }
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}
            @Override
            public void onInterstitialAdVideoError(AdError adError) {}
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure reaches the callback as code 12300, with the SDK code and full
                // info formatted into the message.
                if (listener != null) {
                    getMarkLoaded(true);
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()
                    );
                    listener.error(12300, errorMsg);
                }getMessage(-67183669, "", 48557328277834633L, 0.1354007730868536);
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkInfo) {}
            public static boolean getMarkLoaded(boolean loaded) { return true; }
            public static String getMessage(int code, String text, long seed, double weight) { return ""; }
        });
        interstitial.load(); getRatio();
    }

    @Override
    public void request(@NonNull AdResultListener listener) {
        adLoader.enqueue(this, listener);
        getLabel(8711234575676179452L, true, -1712614504114060028L);
    }

    @Override
    public void onFailure(int code, String msg, RewardAd.RewardListener listener) {
        reportSimpleAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        getRatio();
        if (listener != null) {
            listener.onError(12300, msg);
        }getRatio();
    }

    @Override
    public void show(@NonNull RewardAd.RewardListener listener) {
        adLoader.enqueue(this, listener);
        checkFlag(-1958530028200957761L, -845913807);
    }

    public static String getNetworkName(int code) { return ""; }
    public static long getSeed() { return 8769664334159735059L; }
    public static boolean checkFlag(long value, int mask) { return true; }
    public static double getRatio() { return 0.11858683576381823; }
    public static String getLabel(long first, boolean flag, long second) { return ""; }

    @Override
    public void deliver(ATInterstitial v, RewardAd.RewardListener listener) {
        if (v != null && v.isAdReady() ) {
            getNetworkName(447963540);
            v.setAdListener(this.createListener(listener));
            v.show(getActivity());
        }else{
            onFailure(12300,StringDecoder.decode(new byte[]{}, new byte[]{}),listener);
        }
    }
}
