/*
 * Loads and shows a CSJ mediation splash ad through a RequestThrottle. show and setListener queue
 * this adapter on the throttle. execute builds the ad slot and, once rendering succeeds, delivers
 * the rendered ad through the response callback inside an AdResult; onAdLoaded takes that result,
 * binds the show, click and close listeners, and posts the view into the container. The container
 * stored by show, the current ad and the adShown and errorReported flags are instance state shared
 * across these steps, so show must store the container before onAdLoaded runs, and destroy
 * releases the mediation manager of the last ad.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ads.config.error.FeedError;
import ads.config.model.AdConfigBean;
import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdTrackEvent;

import java.util.Locale;
import java.util.Map;

import ads.AdEcpmHelper;
import ads.AdLoader;
import ads.DeviceUtils2;
import util2.ParseScreenUtils;
import ads.init.AdSdkManager;
import app.config.StringDecoder;
import event.AdEventReporter;
import app.ads2.AdCountCache;
import app.ads2.AdStats;
import app.ads2.AdTracker;
import callback.AdResultListener;
import callback.FeedAdController;
import callback.SplashAdapter;

// 穿山甲开屏广告
public class CsjSplashAdapter extends AdReporter implements SplashAdapter, FeedAdController,
        RequestThrottle.RequestSender<AdResult<CSJSplashAd>, SplashAdapter.SplashListener> {

    /**
     * The ad taken from the last onAdLoaded; attachSplashView and destroy read it, and it stays
     * null until an ad arrives.
     */
    private CSJSplashAd splashAd;

    /**
     * Stored by show and read when the ad arrives; if show got null, onAdLoaded fails with
     * SPLASH_CONTAINER_INVISIBLE instead of attaching.
     */
    private ViewGroup container;
    /**
     * Set after the first load or render failure and never reset, so later failures of this
     * adapter are not reported.
     */
    private boolean errorReported;
    /**
     * Throttle keyed by the source channel and ad id, with an empty string used when the id is
     * null; show and setListener queue this adapter on it.
     */
    private final RequestThrottle<AdResult<CSJSplashAd>, SplashAdapter.SplashListener> loader;

    private boolean adShown  = false;

    public CsjSplashAdapter(AdRequest request, AdSlotInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // report is the shared track event that show, fail and the SDK callbacks all add to.
        report = AdTrackEvent.create(request, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        loader = new RequestThrottle<>(channel, 1, adId == null ? "" : adId);
        AdSdkManager.getInstance().onActivityCreated(activity);
    }

    // 配置请求参数
    @Override
    public void execute(RequestThrottle.ResponseCallback<AdResult<CSJSplashAd>> callback) {
        // Created empty so the same object handed to AdTracker for slot extras is the one later
        // filled on render success and delivered.
        final AdResult<CSJSplashAd> result = new AdResult<>();
        // A configured size of zero falls back to the screen size: width 0 on a 1080-pixel-wide
        // screen requests 1080, and height is handled the same way.
        int width = adInfo.getAdWidth() == 0 ? ParseScreenUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? ParseScreenUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());


        // Mediation options: unmuted at full volume, tracker extras for this result and cached
        // counts for the report type as extra objects, bid notification on, and the shake button
        // taken from the slot config.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder().setMuted(false)
                .setVolume(1).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTracker.wrap(result).getExtra()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCountCache.loadCounts(report.getType()))
                .setBidNotify(true).setSplashShakeButton(adInfo.isSplashShakeBtn());



        String bidding_id = AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String mCodeId;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The bottom code is taken only when config exists, waterfall is not forced (flag not 1)
        // and the unEnable section is present; otherwise it stays null.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1 && adConfig.getCsj_unEnable() != null) {
            mCodeId = adConfig.getCsj_unEnable().getSplashBottomCode();
        } else {
            mCodeId = null;
        }
        // The extra request info is attached only when both the platform id and the bottom code
        // are non-empty.
        if (bidding_id != null && !TextUtils.isEmpty(bidding_id) && !TextUtils.isEmpty(mCodeId)){
            MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), mCodeId,  bidding_id, null) {
            };
            builder.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }


        // The slot uses the source ad id as code id, the computed size, and the SDK manager's
        // device id as user id.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build()).build();


        final int tolerance = 3500; // 超时时间
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success is ignored, so the ad is handed on only after rendering succeeds; a
            // loaded ad that fails to render goes to the error path instead.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                onRequestFailed(FeedError.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // Without a callback the rendered ad is never stored in the result.
                if (callback != null) {
                    result.setValue(ad);
                    callback.onResult(getSourceInfo().getAdId(), result);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                onRequestFailed(FeedError.SPLASH_RENDER_ERROR, error, callback);
            }

        }, tolerance);
    }

    // 请求广告
    @Override
    public void show(ViewGroup container, @NonNull SplashAdapter.SplashListener listener, boolean rewarded) {
        // Reports the request before storing the container for onAdLoaded to attach to later.
        reportSimpleAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;

        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        // A non-rewarded show calls cancel on the throttle before queueing; a rewarded show queues
        // without cancelling.
        if (!rewarded) {
            loader.cancel();
        }
        loader.enqueue(this, listener);
    }

    //增加队列
    @Override
    public void setListener(@NonNull AdResultListener listener) {
        // Queues this adapter with a result listener instead of a splash listener.
        loader.enqueueWithCallback(this, listener);
    }

    @Override
    public void fail(int code, String message, SplashAdapter.SplashListener listener) {
        // Every failure is reported with its message before the listener, if present, receives the
        // code and message.
        reportSimpleAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdapter.SplashListener listener) {
        // The two-argument form is the non-rewarded case, so it always cancels first.
        show(container, listener, false);
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed; with no ad or no manager this does nothing.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    // 广告就绪后绑定展示回调并挂载到容器
    @Override
    public void onAdLoaded(AdResult<CSJSplashAd> result, final SplashAdapter.SplashListener listener) {
        // A null value fails with SPLASH_UNKNOWN_ERROR before any listener is bound.
        splashAd = result.getValue();
        if (splashAd == null) {
            fail(FeedError.SPLASH_UNKNOWN_ERROR.getErrorCode(), FeedError.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        // 回传ecpm
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // Records the best eCPM and the cache list against the ad id; this is skipped when
            // there is no manager.
            AdTracker.wrap(result).record(getSourceInfo().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }

        // 设置回调
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {

                // adShown is never reset, so the reporting and the listener call below run once
                // per adapter even if the SDK reports several shows.
                if (adShown) {
                    return;
                }
                adShown = true;

                String requestId = null;
                String sessionId;
                String sdkPlatform = null;
                String ecpmValue = null;
                String providerCode = null;

                // Show-time eCPM info supplies the platform, slot id, request id and eCPM; when it
                // is null they all stay null.
                MediationAdEcpmInfo nativeAd = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);
                if (nativeAd != null) {
                    sdkPlatform = DeviceUtils2.normalizeValue(nativeAd.getSdkName(), nativeAd.getCustomSdkName());
                    providerCode = nativeAd.getSlotId();
                    // Platform, code id and ext value go into the report only when a platform name
                    // was resolved, but the eCPM is written whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkPlatform)) {
                        report.platform(sdkPlatform).codeId(providerCode).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = nativeAd.getRequestId();
                    ecpmValue = nativeAd.getEcpm();
                    report.ecpm(ecpmValue);
                }
                // The session id comes from the platform and request id, either of which may be
                // null here.
                sessionId = resolveSessionId(sdkPlatform, requestId);


                // View parameters of the splash view are collected into the report before the show
                // events are sent.
                Map<String, Object> data = AdStats.buildViewParams(csjSplashAd.getSplashView(), report.getPlatform());
                report.collectInfo(data);
                AdEventReporter.getInstance().reportShow(sessionId, 3, ecpmValue, sdkPlatform);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Saves counts for the report type, which execute reads back through loadCounts on
                // the next request.
                AdCountCache.saveCounts(report.getType(), sdkPlatform, ecpmValue);

                // The same result object also receives the show eCPM.
                AdTracker.wrap(result).setEcpm(ecpmValue);
                if (listener != null) {
                    listener.onAdShow(providerCode, ecpmValue);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                String requestId = null;
                String sessionId;
                String sdkPlatform = null;

                // Click handling resolves the session id the same way as show but has no once-only
                // guard, so every click is reported.
                MediationAdEcpmInfo nativeAd = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);
                if (nativeAd != null) {
                    requestId = nativeAd.getRequestId();
                    sdkPlatform = DeviceUtils2.normalizeValue(nativeAd.getSdkName(), nativeAd.getCustomSdkName());
                }
                sessionId = resolveSessionId(sdkPlatform, requestId);

                AdEventReporter.getInstance().reportClick(sessionId, 3, sdkPlatform);
                reportSimpleAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Counts the click as a success for the resolved platform, which may be null.
                AdSdkManager.getInstance().reportPlatformSuccess(sdkPlatform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        // Listeners are already bound when this check runs, so a missing container still fails
        // with SPLASH_CONTAINER_INVISIBLE.
        if (container == null) {
            fail(FeedError.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), FeedError.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // Attaching is posted to the container so the visibility check runs later on its UI thread
        // rather than inside this callback.
        container.post(() -> attachSplashView(listener));
    }

    private void attachSplashView(SplashAdapter.SplashListener listener) {
        // Both the window and the container must be visible, or the attach fails with
        // SPLASH_CONTAINER_INVISIBLE; a null splash view is skipped without error.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                // An Android view can have only one parent, so the view is detached from any
                // earlier parent before it is added.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // 显示之前先清空容器中的旧视图
                container.removeAllViews();
                container.addView(splashView);
            }
        } else {
            fail(FeedError.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), FeedError.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
        }
    }

    // 只上报第一次加载失败
    private void onRequestFailed(FeedError error, CSJAdError csjError, RequestThrottle.ResponseCallback<AdResult<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // Builds the message from the format string returned by StringDecoder, the error's
        // message, and the CSJ error code and text.
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), csjError.getCode(), csjError.getMsg());
        // The flag is set even when there is no callback, so a failure with no callback still
        // suppresses later reports.
        if (callback != null) {
            callback.error(error.getErrorCode(), message);
        }
    }

}
