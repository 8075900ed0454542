/*
 * Answers the registry's create call by matching the requested interface class. AdController,
 * BannerAd, RewardAd and InteractionAd come straight from AdFactory or wrapped around its result,
 * while VideoAdSlot and RewardVideoAd both wrap the RewardAdCallback from createNativeExpressAd.
 * The wrappers only rename listener calls; loading and showing stay in the AdFactory objects.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import ads.api.AdProvider;
import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;
import CallbackRegistry.AdapterRegistry;
import CallbackRegistry.BannerAd;
import CallbackRegistry.InteractionAd;
import CallbackRegistry.RewardAdCallback;
import CallbackRegistry.RewardVideoAd;
import CallbackRegistry.VideoAdSlot;
import callback.AdController;
import callback.AdEvents;
import reward.RewardAd;

/**
 * 广告初始化登记的平台工厂：把 {@link CallbackRegistry.AdManager2} 按广告位配置解析出的请求交给
 * {@link AdFactory} 按渠道给出的适配器（信息流、插屏、激励视频、横幅），再接到展示助手要的广告接口上。
 */
public class AdapterFactory implements AdapterRegistry.Factory {

    @Override
    public Object create(AdRequest request, AdSlotInfo slot, Class<?> type, Activity activity) {
        // Types are compared by identity, so a subtype of any of these classes matches no branch
        // and ends in the final null.
        if (type == AdController.class) {
            return AdFactory.createVideoAd(request, slot, activity);
        }
        if (type == BannerAd.class) {
            AdController feed = AdFactory.createVideoAd(request, slot, activity);
            return feed == null ? null : banner(feed);
        }
        if (type == RewardAd.class) {
            return AdFactory.createBannerAd(slot, request, activity);
        }
        if (type == InteractionAd.class) {
            AdProvider ad = AdFactory.createSplashAd(slot, request, activity);
            // Each show call on the returned InteractionAd builds a new listener adapter. That
            // adapter renames onAdVideoBarClick to onAdClicked, onAdClose to onComplete and
            // onSkippedVideo to onSkip.
            return ad == null ? null : (InteractionAd) (listener, useCache) -> ad.show(new adcore.InteractionAd.Listener() {
                @Override
                public void onAdShow(String ecpm) {
                    listener.onAdShow(ecpm);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onAdClicked();
                }

                @Override
                public void onAdClose(String slotId) {
                    listener.onComplete(slotId);
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkip();
                }

                @Override
                public void onError(int code, String message) {
                    listener.onError(code, message);
                }
            }, useCache);
        }
        // createNativeExpressAd is called only for these two types. Any other type leaves reward
        // null and returns null, as does a null result from the factory.
        RewardAdCallback reward = type == VideoAdSlot.class || type == RewardVideoAd.class
                ? AdFactory.createNativeExpressAd(slot, request, null, activity) : null;
        if (reward == null) {
            return null;
        }
        if (type == VideoAdSlot.class) {
            // VideoAdSlot has no reward step, so an empty Runnable fills the reward slot, and
            // requestAd always gets false for the cache flag.
            return (VideoAdSlot) listener -> reward.requestAd(forward(listener, () -> { }), false);
        }
        // Only RewardVideoAd passes the caller's useCache through and routes reward verification
        // to listener.onRewardVerify.
        return (RewardVideoAd) (listener, useCache) -> reward.requestAd(forward(listener, listener::onRewardVerify), useCache);
    }

    /** 激励视频的事件交给视频监听：关闭即播放完成 */
    private static RewardAdCallback.Listener forward(AdEvents.Listener listener, Runnable reward) {
        // Each call builds a new Forwarder bound to the given listener, so no forwarder is shared
        // between requests.
        return new RewardAdCallback.Forwarder(listener::onAdShow, listener::onAdVideoBarClick, listener::onComplete,
                listener::onSkippedVideo, reward, listener::onError);
    }

    /** 横幅：在容器里展示信息流广告 */
    private static BannerAd banner(AdController feed) {
        return new BannerAd() {
            @Override
            public void show(ViewGroup container, Listener listener) {
                // Only errors reach the banner listener; show and click callbacks from the feed ad
                // are dropped.
                feed.show(container, new AdController.AdListener2() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }
                });
            }

            @Override
            public void destroy() {
                feed.destroy();
            }
        };
    }
}
