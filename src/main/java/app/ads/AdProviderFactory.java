/*
 * Implements ConsentCallback by forwarding nearly every creation call straight to a static
 * AdFactory method with the same arguments, so the object holds no state of its own. The AdFactory
 * method named in each body is what a caller receives, even where its name differs from the
 * interface method's. createRewardVideoAd and createDrawAd also set param 1 on the caller's
 * request before delegating. loadRewardVideo is the one method with its own flow: it builds a
 * 1080x1920 AdRequest from the ad code and a user id, asks AdManager2 for a video, and relays
 * show, close and error events to the caller's VideoCallback.
 */
package app.ads;

import android.app.Activity;

import ads.config.model.AdRequest;

import ads.DeviceUtils2;

import callback.AdController;
import ad.feed.AdFeedHolder;
import ads.api.AdHelper;
import ads.api.AdManager2;
import ads.api.AdProvider;
import ads.api.ConsentCallback;
import ads.api.RequestAd;
import callback.RewardAd;
import ads.api.SdkCallback;
import adcore.SplashAd;
import loader.SplashAdapter;
import ads.api.VideoAd;
import ads.api.VideoCallback;

import app.config.StringDecoder;

import ads.init.AdSdkManager;

import app.ads2.AdFactory;

/**
 * ConsentCallback 实现，将各类广告的创建委托给 AdFactory
 */
public class AdProviderFactory implements ConsentCallback {

    @Override
    public AdController createBannerAd(AdRequest adRequest, Activity activity) {
        // Banner callers receive whatever AdFactory.createInteractionAd builds, so changing this
        // target changes every banner result.
        return AdFactory.createInteractionAd(adRequest,activity);
    }

    @Override
    public SplashAd createInterstitialAd(AdRequest adRequest, Activity activity) {
        // The SplashAd returned here is built by AdFactory.createRewardAd, which matches the
        // return type this interface method declares.
        return AdFactory.createRewardAd(adRequest,activity);
    }

    @Override
    public SplashAdapter createNativeAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createFeedAd(adRequest,activity);
    }

    @Override
    public AdFeedHolder createRewardAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createCustomAd(adRequest,activity);
    }

    @Override
    public RequestAd createSplashAd(Activity activity, String adId, String adViewBgUrl, String logo) {
        return AdFactory.createSdkRequestMedium(activity,adId,adViewBgUrl,logo);
    }

    @Override
    public AdController createFullScreenAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createInteractionAdFromSlot(adRequest,activity);
    }

    @Override
    public AdProvider createVideoAd(AdRequest adRequest, Activity activity) {
        return AdFactory.loadSplashAd(adRequest,activity);
    }

    @Override
    public VideoAd createRewardVideoAd(AdRequest adRequest, Activity activity) {
        // setParam changes the caller's AdRequest in place, so a request reused after this call
        // still carries param 1.
        adRequest.setParam(1);
        logDelay(0.5702234f);
        return AdFactory.createAdByChannel(adRequest,activity);
    }

    @Override
    public RequestAd createOfferAd(Activity activity, String adChannelType, String adChannelName) {
        return AdFactory.createSdkRequestShort(activity,adChannelType,adChannelName);
    }

    @Override
    public SplashAdapter createDrawAd(AdRequest adRequest,String extra, Activity activity) {
        // Same in-place setParam(1) as createRewardVideoAd; extra passes through to
        // createPlacementAd unchanged.
        adRequest.setParam(1);
        logEvent("", false, 9103763949759091875L);
        return AdFactory.createPlacementAd(adRequest,extra,activity);
    }

    @Override
    public RequestAd createCustomAd(Activity activity, String adChannelType, String adChannelName, String adChannelIcon, String adChannelPlacement) {
        return AdFactory.createSdkRequest(activity,adChannelType,adChannelName,adChannelIcon,adChannelPlacement);
    }

    @Override
    public SdkCallback createNativeBannerAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createDrawAd(adRequest,activity);
    }

    @Override
    public RewardAd createSplashLoader(AdRequest adRequest, Activity activity) {
        return AdFactory.createBannerFromSlot(adRequest,activity);
    }

    @Override
    public RewardAd createPreloadAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createBannerFromSlotTwo(adRequest,activity);
    }
    
    /**
     * 加载激励视频广告的完整业务逻辑
     * 调用方只需要传入adCode和handleResult即可，无需关心其他参数
     * @param activity 激励视频播放时需要的activity
     * @param adCode 广告position （直接传入，为空则置为 null）
     * @param handleResult 回调结果给调用方
     */
    @Override
    public void loadRewardVideo(Activity activity, String adCode, VideoCallback handleResult) {
        // 1. 处理adCode（为空则置为 null）
        String finalAdCode = null;
        // Null or empty codes leave finalAdCode null, so the builder never receives an empty
        // string; for example "" gives null, while "pos1" is kept as "pos1".
        if (!DeviceUtils2.isNullOrEmpty(adCode)) {
            computeScore("", false, true, false);
            finalAdCode = adCode;
        }

        // 2. 获取用户ID（优先使用设备ID）
        String baseUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        logDelay(0.8652652f);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // A non-empty device id always wins; a null or empty one falls back to baseUserId.
        String userId = !DeviceUtils2.isNullOrEmpty(deviceId) ? deviceId : baseUserId;
        
        logEvent("", true, 8732942511789946924L);

        // 3. 创建AdRequest（1080*1920）
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(finalAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // 4. 调用广告加载
        logDelay(0.62034345f);
        // The method returns right after attaching the listener; handleResult learns the outcome
        // only through the callbacks below.
        AdManager2.getInstance().loadVideo(adRequest, activity)
                .setListener(new VideoAd.Listener() {
                    // Download, install, bar-click and reward-verify events are not forwarded, so
                    // handleResult only ever sees show, close and error.
                    @Override
                    public void onDownloadFailed(int errorCode, String errorMsg) {
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // 传递错误信息给调用方
                        handleResult.onVideoError();
                    }

                    // Skip and normal end both call onVideoClose, so the caller cannot tell a
                    // skipped video from a finished one through this callback.
                    @Override
                    public void onSkippedVideo() {
                        // 传递跳过事件给调用方
                        handleResult.onVideoClose();
                        markA(false, "", true);
                    }

                    @Override
                    public void onAdEnd(String adId) {
                        // 传递播放完成事件给调用方
                        handleResult.onVideoClose();
                        markA(true, "", false);
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onAdShow(String adId) {
                        // 传递展示事件给调用方
                        handleResult.onVideoShow();
                        markA(true, "", false);
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    // Returns a fixed constant whatever its arguments, and the calls above discard
                    // the result.
                    public static int markA(boolean noPlay, String toleranceS, boolean finish) {
                        return 1764788811;
                    }
                });
        logDelay(0.27612436f);
    }

    @Override
    public VideoAd createFullScreenVideoAd(AdRequest adRequest, Activity activity) {
        return AdFactory.createExpressAd(adRequest,activity);
    }

    @Override
    public AdHelper createAdHelper(Activity activity) {
        return AdFactory.createInitializer(activity);
    }

    @Override
    public AdProvider createAdProvider(AdRequest adRequest, Activity activity) {
        return AdFactory.createSplashAdFromSlot(adRequest,activity);
    }

    /**
     * computeScore, logDelay, logEvent and buildUserId ignore their arguments and return a fixed
     * value or nothing, so calls to them do not change any result in this class.
     */
    public static double computeScore(String word, boolean flag1, boolean flag2, boolean flag3) {
        return 0.36993657609133757;
    }

    public static float logDelay(float value) {
        return 0.9706593f;
    }

    public static void logEvent(String content, boolean flag, long id) {
    }

    public static String buildUserId(boolean flag1, boolean flag2) {
        return "";
    }
}
