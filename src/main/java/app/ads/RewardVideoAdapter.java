/*
 * Adapts rewarded video ads from the aggregation SDK to the app's RewardCallback interface, and
 * reports each step to an AdTrackEvent and to the show and click trackers. load queues the adapter
 * with a RequestThrottle built for the slot's channel and ad id. The adapter also implements the
 * throttle's RequestSender: execute builds and loads a fresh ATRewardVideoAd and hands it to a
 * ResponseCallback, and deliver shows a ready ad with a playback listener made by createListener.
 * The inherited report and delayedTask are shared by the load, playback and failure paths, and the
 * optional loadingDialog ties deliver to the playback callbacks.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ads.AdLoader;
import ads.DeviceUtils2;
import ads.EventTracker;
import ads.LoadingDialog;
import ads.config.model.AdConfigBean;
import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdTrackEvent;
import ads.config.model.AppConfig;
import ads.init.AdSdkManager;

import CallbackRegistry.FeedAdController;
import CallbackRegistry.RewardCallback;

import callback.AdResultListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频
 **/
public class RewardVideoAdapter extends AdReporter implements RewardCallback, FeedAdController, RequestThrottle.RequestSender<ATRewardVideoAd, RewardCallback.RewardListener> {

    private static final String TAG = "";

    /**
     * Created in deliver only when the config's tips flag matches. The playback callbacks then
     * dismiss, cancel or close it.
     */
    private LoadingDialog loadingDialog;

    /**
     * Throttle keyed by channel, the type code 4 and the ad space id. This adapter is both the
     * sender it runs and the owner of the listener it holds.
     */
    private RequestThrottle adLoader;

    public RewardVideoAdapter(AdRequest adRequest, AdSlotInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);

        // 监测
        report = AdTrackEvent.create(adRequest, 4, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adSpaceId = getSourceInfo().getAdId();

        // The SDK may give no ad id. An empty string keeps the throttle key non-null.
        if (adSpaceId == null) {
            adSpaceId = "";
        }

        adLoader = new RequestThrottle<>(channel, 4, adSpaceId);
    }

    /**
     * 加载Ad
     */
    @Override
    public void load(@NonNull RewardListener listener, boolean isCheck) {
        // 启动超时控制
        startTimeout();
        // 重置任务
        if (!isCheck) {
            // When isCheck is false, queued work is dropped before the new enqueue, so loadAd
            // always starts clean. A true isCheck keeps earlier entries queued.
            adLoader.cancel();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void addResultListener(@NonNull AdResultListener requestListener) {
        // Registers a result listener with the same throttle, with this adapter as the sender.
        adLoader.enqueueWithCallback(this, requestListener);
    }

    /**
     * 聚合 回调监听
     *
     * @return ATRewardVideoExListener
     */
    private ATRewardVideoExListener createListener(RewardListener listener) {

        // Playback listener set on an ad in deliver. It replaces the load-time listener from
        // execute, so load events never reach this one.
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showAdInfoVersion = adInfo.getShowId();
                String format = String.valueOf(adInfo.getEcpm());
                String showAdSource = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
                // The report is filled before reportAction so that the show event carries the real
                // network label and ecpm.
                fillReportFor(RewardVideoAdapter.this, adInfo);

                // 掉起 展示
                String showTrackingId = resolveSessionId(showAdSource, showAdInfoVersion);
                AdTrackers.TrackerHolder.getInstance().recordShow(showTrackingId, 0, format, showAdSource);
                reportAction(report, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", showTrackingId);

                // 用于计算展现接口
                AdLoader.recordShowCount(4);

                if (listener != null) {
                    // ecpm is sent scaled by 100. For example, ecpm 1.5 sends "150.0", and an
                    // unparsable value falls back to 0 and sends "0.0".
                    double ecValue = 0;
                    try {
                        ecValue = Double.parseDouble(format);
                    } catch (Exception e) {
                        // 解析失败时按 0 处理
                    }

                    listener.onAdShow(String.valueOf(ecValue * 100));
                    EventTracker.log(TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    EventTracker.log(TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }
                // Clears the inherited delayedTask once the ad is on screen, so it cannot fire
                // afterwards.
                cancelRequest(RewardVideoAdapter.this);

                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            // Reward and again-play callbacks forward nothing. The listener hears only of show,
            // click, close and errors.
            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                fillReportFor(RewardVideoAdapter.this, adInfo);
                // 报点回调
                reportSimpleAction(report, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    EventTracker.log(TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    EventTracker.log(TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }

                // The click tracker uses the same label and show id as the show path, so it
                // resolves the same session id for this impression.
                String showAdInfoVersion = adInfo.getShowId();
                String showAdSource = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());

                // 点击统计
                String clickTrackingId = resolveSessionId(showAdSource, showAdInfoVersion);
                AdTrackers.TrackerHolder.getInstance().recordClick(clickTrackingId, 0, showAdSource);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                EventTracker.log(TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // 播放失败
                String errorMessage = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // failAd reports the error, stops the pending task and passes code 12400 to the
                // listener.
                failAd(12400, errorMessage, listener);

                if (loadingDialog != null) {
                    loadingDialog.cancel();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Pending work is cancelled before the close is reported, so closing ends the
                // request whether or not a show came first.
                cancelRequest(RewardVideoAdapter.this);
                reportSimpleAction(report, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    // The listener gets the network placement id of the closed ad, not the slot's
                    // own ad id.
                    listener.onAdClosed(adInfo.getNetworkPlacementId());

                    EventTracker.log(TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    EventTracker.log(TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }

                if (loadingDialog != null) {
                    loadingDialog.close();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // Load success and failure are not handled here, because this listener is set only
            // after loading. execute's listener handles them.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }
        };

    }

    @Override
    public void execute(final RequestThrottle.ResponseCallback callback) {

        // Each execute builds a new ad object for the slot id, so each run of the throttle loads
        // its own instance.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The loaded ad is passed back with the slot id. A null callback discards the
                    // result silently.
                    callback.onResult(getSourceInfo().getAdId(),rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure cancels pending work first. The callback then gets code 12400
                // with the SDK's code and full error text.
                cancelRequest(RewardVideoAdapter.this);

                if (callback != null) {

                    String errorMessage = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, errorMessage);
                    EventTracker.log(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                    EventTracker.log(TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    EventTracker.log(TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // The device id goes to the SDK as local extra data under a fixed key before load starts.
        Map<String, Object> params = new HashMap<>();
        params.put(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(params);

        rewardVideoAd.load();
    }

    /**
     * 取消请求
     *
     * @param adapter 激励视频
     */
    public static void cancelRequest(RewardVideoAdapter adapter) {
        // Static entry point so the anonymous listeners can reach the private cancel.
        adapter.stopPendingRequest();
    }

    /**
     * 取消请求
     */
    private void stopPendingRequest() {
        // delayedTask comes from AdReporter. It may be null if nothing was scheduled.
        if (delayedTask != null) {
            delayedTask.cancel();
        }
    }

    /**
     * 监测数据填充
     *
     * @param adapter 激励视频
     * @param adInfo  聚合广告信息
     */
    public static void fillReportFor(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        // Static delegate used by the playback listener to fill the report.
        adapter.fillReport(adInfo);
    }

    /**
     * 填充 监测需要的信息
     *
     * @param adInfo 聚合广告信息
     */
    private void fillReport(ATAdInfo adInfo) {

        // A null adInfo leaves the report unchanged.
        if (adInfo == null) {
            return;
        }

        // The report is updated only when its platform equals a fixed value. The platform becomes
        // the network's label, unless that label is empty, and then the placement id, ecpm and
        // extValue are set.
        if (report != null && StringCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform()) ){
            markCheckpoint();
            String showLabel = DeviceUtils2.codeToLabel(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(showLabel)) {
                // 更改填充商
                report.platform(showLabel);
            }
            String adEcpm = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(adEcpm).extValue(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    @Override
    public void deliver(ATRewardVideoAd ad, RewardListener rewardListener) {

        // The loading dialog appears before readiness is checked. If the ad turns out not to be
        // ready, the else branch dismisses it again.
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            markCheckpoint();
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                String tips = template.getShowRewardVideoTips();
                if (StringCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(tips)) {
                    loadingDialog = new LoadingDialog(getActivity());
                    loadingDialog.show();
                }
            }
        }
        markCheckpoint();
        // The ad must be non-null and report ready. The pending task is cancelled and the playback
        // listener attached before show, so the first playback callback is not missed.
        if (ad != null && ad.checkAdStatus().isReady()) {
            cancelRequest(this);
            // 监听广告
            ad.setAdListener(createListener(rewardListener));

            // 开始播放
            ad.show(getActivity());
        } else {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            // A missing or unready ad ends as a failure with code 12400 and a fixed hint.
            failAd(12400, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), rewardListener);
        }
    }


    /**
     * Cancellation from the throttle takes no action here.
     */
    @Override
    public void onCancel(RewardListener listener) {

    }

    /**
     * 加载 RewardVideo
     */
    @Override
    public void loadAd(@NonNull RewardListener listener) {
        // Always loads with isCheck false, so queued work is cancelled first.
        load(listener, false);
    }

    /**
     * The failure is reported before stopPendingRequest. The listener receives 12400 whatever code
     * is passed in.
     */
    @Override
    public void failAd(int code, String resultHint, RewardCallback.RewardListener listener) {
        // 上报 监测 失败
        reportSimpleAction(report, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), resultHint);
        // 取消当前任务
        stopPendingRequest();

        if (listener != null) {
            listener.onError(12400, resultHint);
        }
    }

    // 返回固定标记值，无其他作用
    public static long trace(long l, int i, long l1, String s) {
        return 6241310351833755241L;
    }

    // 返回固定标记值，无其他作用
    public static long markCheckpoint() {
        return -2200147669450885257L;
    }
}
