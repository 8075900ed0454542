/*
 * Loads a single feed ad when setListener is called and passes it to listener.onAdShow for the
 * caller to render. registerViewForInteraction then binds the caller's views to that ad, so the
 * SDK's show and click callbacks reach onShow and onClick. Calls must come in this order: before a
 * load succeeds, feedAd is null and registration returns doing nothing. onShow reports the show
 * with its ecpm, fills in the report and records a show count. onClick reports the click and
 * platform success before passing the click on.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;

import ad.feed.AdFeedHolder;
import ads.AdEcpmHelper;
import ads.AdLoader;
import ads.DeviceUtils2;
import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdTrackEvent;
import ads.init.AdSdkManager;
import ads.report.AdEventReporter;

/**
 * 穿山甲自渲染信息流：设置监听即加载，加载到的广告交给调用方渲染，再把布局中的视图注册给广告以响应点击
 */
public class ThreadUtil extends AdReporter implements AdFeedHolder {

    /**
     * Null until a load succeeds; it then holds the first ad from the returned list.
     */
    private TTFeedAd feedAd;
    /**
     * Set by setListener. Clicks use it when registerViewForInteraction receives no listener of
     * its own.
     */
    private Listener listener;

    public ThreadUtil(AdRequest adRequest, AdSlotInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        // Replaces the inherited report with one built from this request and its source info;
        // onShow later adds platform, code id and ecpm to it.
        report = AdTrackEvent.create(adRequest, 0, getSourceInfo());
    }

    @Override
    public void setListener(final Listener listener) {
        this.listener = listener;
        Activity activity = getActivity();
        // With no activity, the listener gets code -1 and no load is started.
        if (activity == null) {
            if (listener != null) {
                listener.onError(-1, "activity released");
            }
            return;
        }
        // Uses the configured ad width when it is positive, otherwise the screen width. For
        // example, an adWidth of 0 on a 1080-pixel-wide screen requests 1080 by adHeight.
        int width = adInfo.getAdWidth() > 0 ? adInfo.getAdWidth() : activity.getResources().getDisplayMetrics().widthPixels;
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        // The callbacks use the listener parameter captured by this call, not the field, so a
        // later setListener does not redirect this load's result.
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as an error with code -1. Otherwise only the first
                // ad is kept, matching the count of 1 requested.
                if (ads == null || ads.isEmpty()) {
                    if (listener != null) {
                        listener.onError(-1, "no feed ad");
                    }
                    return;
                }
                feedAd = ads.get(0);
                if (listener != null) {
                    listener.onAdShow(feedAd);
                }
            }
        });
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           Listener interactionListener, MediationViewBinder binder) {
        if (feedAd == null) {
            return;
        }
        // A listener passed to this call takes precedence over the one from setListener. If both
        // are null, clicks are still reported.
        final Listener target = interactionListener != null ? interactionListener : listener;
        feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, directDownloadViews,
                new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        // Ordinary clicks and creative clicks go through the same onClick path.
                        onClick(target);
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        onClick(target);
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        onShow();
                    }
                }, binder);
    }

    private void onShow() {
        // When no ecpm info is available, platform, requestId and ecpm stay null and the report is
        // left unchanged, but the show is still reported with type 5.
        MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(feedAd);
        String platform = null;
        String requestId = null;
        String ecpm = null;
        if (info != null) {
            platform = DeviceUtils2.normalizeValue(info.getSdkName(), info.getCustomSdkName());
            requestId = info.getRequestId();
            ecpm = info.getEcpm();
            report.platform(platform).codeId(info.getSlotId()).ecpm(ecpm);
        }
        // reportShow drops a repeat whose session id is non-null and has already been sent, so
        // repeated SDK show callbacks for one session send a single event.
        AdEventReporter.getInstance().reportShow(resolveSessionId(platform, requestId), 5, ecpm, platform);
        AdLoader.recordShowCount(0);
    }

    private void onClick(Listener target) {
        MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(feedAd);
        String platform = null;
        String requestId = null;
        if (info != null) {
            platform = DeviceUtils2.normalizeValue(info.getSdkName(), info.getCustomSdkName());
            requestId = info.getRequestId();
        }
        AdEventReporter.getInstance().reportClick(resolveSessionId(platform, requestId), 5, platform);
        // Platform success is reported even when the platform is null. The click reaches the
        // target only after both reports have been made.
        AdSdkManager.getInstance().reportPlatformSuccess(platform, 0);
        if (target != null) {
            target.onAdClicked();
        }
    }
}
