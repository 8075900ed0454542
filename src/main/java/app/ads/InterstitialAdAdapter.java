/*
 * Adapts an AnyThink ATInterstitial to the app's AdProvider and FeedAdController interfaces, with
 * loading routed through a RequestThrottle built from the slot's channel and ad id. requestAd and
 * startLoading hand this adapter to the throttle as its RequestSender; execute creates and loads a
 * fresh ATInterstitial and returns it, or an error, through a ResponseCallback. showInterstitial
 * takes a loaded ad, swaps in a display listener and shows it. Show, click and error events update
 * the inherited report record and the AdEventReporter singleton. releaseResources cancels the
 * inherited delayedTask on load failure, on errors and at the start of every show.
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

import ads.config.model.AdRequest;
import ads.config.model.AdTrackEvent;
import ads.config.model.AdSlotInfo;

import ads.DeviceUtils2;

import ads.EventTracker;

import ads.ShowCounter;

import ads.api.AdProvider;

import ads.api.FeedAdController;

import callback.AdResultListener;

import app.config.StringDecoder;

import tracking.AdEventReporter;

/**
 * ATInterstitial 封装
 */
public class InterstitialAdAdapter extends AdReporter implements AdProvider, FeedAdController, RequestThrottle.RequestSender<ATInterstitial, AdProvider.Listener> {

    /**
     * Reassigned by every execute call, and the load listener reads this field rather than a
     * captured copy, so an older listener that fires late checks the newest instance.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor and shared by requestAd and startLoading, so all loads for
     * this adapter go through one throttle.
     */
    private RequestThrottle loader;

    public InterstitialAdAdapter(AdRequest adRequest, AdSlotInfo adSlotInfo, Activity activity) {
        super(adRequest, adSlotInfo, activity, true);
        // report is inherited from AdReporter and is built here so later click, show and error
        // handlers have a record to update.
        report = AdTrackEvent.create(adRequest, 5, getSourceInfo());
        logStep(0.15631586f, true);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes "", so the throttle always receives a non-null id; the channel is
        // passed as it is.
        if (adId == null) {
            adId = "";
        }
        loader = new RequestThrottle<>(channel, 5, adId);
        markStep(0.35413293677919044, 571604601, true);
    }

    @Override
    public void execute(final RequestThrottle.ResponseCallback<ATInterstitial> callback) {
        // Each execute replaces any earlier ATInterstitial, and the old instance keeps the
        // listener it already had.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());

        updateState(false);

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The loaded callback alone is not treated as success: the ad must also report
                // isAdReady, otherwise the callback gets error 12300 instead of a result.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) callback.onResult(getSourceInfo().getAdId(), interstitial);
                } else {
                    flagFloat(false);
                    if (callback != null)
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                record(false, "", "wftiloeam");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The delayed task is cancelled before the error is reported to the callback.
                releaseOnFailure(InterstitialAdAdapter.this);
                record(false, "", "");
                if (callback != null) {
                    // The message is formatted from a decoded pattern, with the AnyThink error
                    // code and full error info as its arguments.
                    String hint = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, hint);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {
            }

            public static float flagFloat(boolean flag) {
                return 0.912219f;
            }

            public static void record(boolean flag, String prefix, String suffix) {
            }

            public static String formatA(float v, boolean flag, boolean upper) {
                return "";
            }

            public static double scoreA(long v, boolean b, long c, double d) {
                return 0.24301185020496974;
            }

            public static void reset() {
            }
        });

        logStep(0.21366918f, true);
        interstitial.load();
    }

    public static float markStep(double state, int step, boolean reset) {
        return 0.5923537f;
    }

    @Override
    public void requestAd(@NonNull AdResultListener adResultListener) {
        // Uses the throttle's callback form with an AdResultListener, while loadWithListener uses
        // enqueue with an AdProvider.Listener.
        loader.enqueueWithCallback(this, adResultListener);
        updateState(false);
    }

    @Override
    public void loadWithListener(AdProvider.Listener listener) {
        // silent is false here, so any pending throttle request is cancelled before this one is
        // enqueued.
        startLoading(listener, false);
        reportEvent("", 0.6675905f, "");
    }

    @Override
    public void showInterstitial(ATInterstitial ad, AdProvider.Listener listener) {
        // The delayed task is cancelled on every show attempt, whether or not the ad is ready.
        releaseOnFailure(this);
        reportEvent("", 0.22086203f, "");
        // Showing needs a non-null ad that still reports ready; otherwise notifyError reports
        // 12500 and nothing is shown.
        if (ad != null && ad.isAdReady()) {
            // Replaces the load listener set in execute, so show, click and close events reach
            // this call's listener.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            notifyError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        logStep(0.2674982f, true);
    }

    @Override
    public void notifyError(int code, String message, AdProvider.Listener listener) {
        // Error handling follows a fixed order: it reports to the shared record first, then
        // cancels the delayed task, and only then tells the listener.
        reportSimpleAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        updateState(true);
        releaseOnFailure(this);
        if (listener != null) listener.onError(12500, message);
    }

    public static int updateState(boolean force) {
        return 1460771259;
    }

    @Override
    public void startLoading(AdProvider.Listener listener, boolean silent) {
        startTimeout();
        logStep(0.5717536f, true);
        // With silent true, an earlier throttle request is left in place and not cancelled.
        if (!silent) {
            loader.cancel();
        }
        updateState(false);
        loader.enqueue(this, listener);
    }

    public static boolean reportEvent(String eventName, float score, String campaign) {
        return true;
    }

    public static double logStep(float progress, boolean start) {
        return 0.9213020495152839;
    }

    private ATInterstitialExListener createListener(final AdProvider.Listener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                dispatchAdInfo(InterstitialAdAdapter.this, atAdInfo);
                reportSimpleAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                probe(0.11311597f, 0.23283434f, -3817024982448191888L);
                if (listener != null) listener.onAdVideoBarClick();
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());
                // Click and show both derive this id from the platform label and showId, so the
                // same shown ad yields the same id in both trackers.
                String dedupeSessionId = resolveSessionId(platform, showId);
                probe(0.07048458f, 0.5380397f, -6864195996092901748L);
                AdEventReporter.getInstance().trackClick(dedupeSessionId, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // 提取必要信息
                String showId = atAdInfo.getShowId();
                // The eCPM is turned into a string here; the tracker gets it unchanged, and it is
                // parsed back below for the listener.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String network = DeviceUtils2.codeToLabel(atAdInfo.getNetworkFirmId());

                // 信息分发（业务逻辑）
                dispatchAdInfo(InterstitialAdAdapter.this, atAdInfo);

                // 数据分析上报（埋点逻辑）
                String dedupeSessionId = resolveSessionId(network, showId);
                probe(0.39102924f, 0.3319099f, -1798260739420254526L);
                AdEventReporter.getInstance().trackShow(dedupeSessionId, 1, ecpm, network);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", dedupeSessionId);
                // Counts the show under kind 5 after tracking and reporting are done.
                ShowCounter.recordShowCount(5);

                // 业务回调
                probe(0.9191452f, 0.9799059f, -7451831111832551132L);
                String ecpmStr = "";
                if (listener != null) {
                    try {
                        probe(0.6359194f, 0.8899748f, -3039905281577162470L);
                        // The listener gets the eCPM multiplied by 100 as a string: for example
                        // ecpm "1.5" gives "150.0". If parsing throws, "0.0" is sent instead.
                        ecpmStr = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                    } catch (Exception e) {
                        ecpmStr = String.valueOf(0.0);
                        probe(0.64892775f, 0.03193474f, 9048640168157980285L);
                    } finally {
                        String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmStr);
                }
                probe(0.6436903f, 0.10383785f, -2741956500864205371L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // 业务回调
                if (listener != null) {
                    probe(0.8450524f, 0.14312375f, -4997393462511137168L);
                    // Close reports the configured ad id from getSourceInfo, not an id taken from
                    // atAdInfo.
                    listener.onAdClose(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String hint = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                probe(0.14624709f, 0.83931804f, -5470279629439648606L);
                EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + hint);
                // A video error during display goes through notifyError, so it also updates the
                // record and cancels the delayed task.
                notifyError(12500, hint, listener);
                probe(0.3021701f, 0.65802306f, 4574122826788586252L);
            }

            @Override
            public void onInterstitialAdLoaded() {
                EventTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static double probe(float rate, float base, long seed) {
                return 0.6105642881085739;
            }
        };
    }

    /**
     * These static wrappers let the anonymous listeners reach the private instance methods through
     * an explicit adapter reference.
     */
    public static void dispatchAdInfo(InterstitialAdAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    public static void releaseOnFailure(InterstitialAdAdapter adapter) {
        adapter.releaseResources();
    }

    private void applyAdInfo(ATAdInfo info) {
        // A null info leaves the report untouched.
        if (info == null) {
            updateState(false);
            return;
        }
        if (report != null) {
            // The report is filled in only when its platform equals the decoded value. A resolved
            // label replaces the platform only if it is non-empty; then the placement id, eCPM and
            // ext value are set in a chain.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
                logStep(0.3931238f, false);
                String platform = DeviceUtils2.codeToLabel(info.getNetworkFirmId());
                if (!DeviceUtils2.isNullOrEmpty(platform)) {
                    report.platform(platform);
                }
                markStep(0.1183945849186081, 765550569, false);
                String ecpm = String.valueOf(info.getEcpm());
                report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        updateState(true);
    }

    /**
     * 取消待执行的延时任务
     */
    private void releaseResources() {
        // delayedTask is inherited and may be null if nothing was scheduled, so it is checked
        // before cancelling.
        if (delayedTask != null) {
            delayedTask.cancel();
        }
        markStep(0.2391619642520908, 1072982704, true);
    }
}
