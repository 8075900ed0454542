/*
 * Singleton that creates the video ads played after the dialog page by forwarding to AdFactory;
 * createLoader also adapts the platform AdProvider into the FullScreenVideoAd interface.
 */
package adcore;

import android.app.Activity;

import CallbackRegistry.RewardAdCallback;
import ads.api.AdProvider;
import ads.config.model.AdRequest;
import app.ads2.AdFactory;

/**
 * 对话框页之后播放的视频广告，没有可用配置时返回 null
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * 激励视频（按广告位）
     */
    public RewardVideoAd createAd(AdRequest request, Activity activity) {
        return AdFactory.createExpressAd(request, activity);
    }

    /**
     * 激励视频（按平台配置），广告位没有填充时的备用
     */
    public RewardVideoAd createSplashLoader(AdRequest request, Activity activity) {
        return AdFactory.createAdByChannel(request, activity);
    }

    /**
     * 全屏插屏（按广告位）
     */
    public FullScreenVideoAd createLoader(AdRequest request, Activity activity) {
        AdProvider ad = AdFactory.createSplashAdFromSlot(request, activity);
        if (ad == null) {
            return null;
        }
        // Setting the listener starts loading: it is wrapped in a RewardAdCallback.Forwarder whose
        // fifth callback is a no-op, while a null listener loads with no callback at all.
        return listener -> ad.loadWithListener(listener == null ? null : new RewardAdCallback.Forwarder(listener::onAdShow,
                listener::onAdVideoBarClick, listener::onVideoCached, listener::onSkippedVideo, () -> { }, listener::onError));
    }
}
