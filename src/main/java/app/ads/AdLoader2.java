/*
 * Implements AppContext by building an AdRequest from the caller's key, passing it with the stored
 * Activity to a factory, and, when the returned object is a FeedAdController, relaying its success
 * and error callbacks to the caller's Listener; any other result is reported to the listener as
 * error 500 straight away. The readiness checks and getAdResult resolve the key to a slot through
 * AdLoader.loadAd and then ask RequestThrottle about a cached result for that slot's channel, type
 * and ad id. Every load method returns this, so calls can be chained.
 */
package app.ads;

import android.app.Activity;

import ads.AdLoader;
import ads.config.model.AdRequest;
import ads.config.model.AdResult;
import ads.config.model.AdSlotInfo;
import ads.api.AdProvider;
import callback.AdController;
import ad.feed.AdFeedHolder;
import loader.SplashAdLoader;
import app.ads.CallbackRegistry.AppContext;
import CallbackRegistry.RewardAdCallback;
import callback.FeedAdController;
import CallbackRegistry.AdEventHandler;
import callback.RewardAd;
import loader.SplashAdapter;
import app.ads2.AdFactory;
import callback.AdResultListener;

public class AdLoader2 implements AppContext {

    /**
     * Passed to every factory call; banner and native loading also read its display metrics to
     * size the request.
     */
    private final Activity activity;

    public AdLoader2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AppContext loadBannerAd(String key, final Listener l) {

        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // leave a 76dp margin beside the ad
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // Worked example: on a 1080-pixel-wide screen with density 2.75, padding is (int)(209
            // + 0.5) = 209, so adWidth is 871; the accepted height is passed as 0.
            int adWidth = screenWidth - padding;
            AdRequest req = new AdRequest.Builder()
                    .adCode(key).adViewAcceptedSize(adWidth, 0).build();
            // Only a FeedAdController can take a result listener, so anything else, including null
            // since instanceof is false for null, goes to the error branch.
            AdController controller = AdFactory.createInteractionAdFromSlot(req, activity);
            if (controller instanceof FeedAdController) {
                ((FeedAdController) controller).setResultListener(new AdResultListener() {
                    @Override
                    public void onSuccess() {
                        if (l != null) l.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (l != null) l.onError(code, message);
                    }
                });
            } else {
                // This error is delivered synchronously, before this method returns.
                if (l != null) l.onError(500, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } catch (Throwable t) {
        }
        // Anything thrown while measuring, building or wiring is caught above, and this is still
        // returned; in that case l gets no callback from this method.
        return this;
    }

    @Override
    public AppContext loadInterstitial(String key, final Listener l) {
        // Unlike banner and native loading, this request uses a fixed 1080 by 1920 size rather
        // than one computed from the screen.
        AdRequest req = new AdRequest.Builder().adCode(key).adViewAcceptedSize(1080, 1920).build();
        // The factory returns an AdProvider; only a FeedAdController result is wired to the
        // listener.
        AdProvider base = AdFactory.createSplashAdFromSlot(req, activity);
        if (base instanceof FeedAdController) {
            ((FeedAdController) base).setResultListener(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (l != null) l.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (l != null) l.onError(code, message);
                }
            });
        } else {
            if (l != null) l.onError(500, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AppContext loadInteraction(String key, final Listener l) {
        // This request sets interactionType(1) and gives no accepted size; unlike the banner and
        // native paths there is no try block, so exceptions reach the caller.
        RewardAd ad = AdFactory.createBannerFromSlotTwo(
                new AdRequest.Builder()
                        .adCode(key)
                        .interactionType(1)
                        .build(),
                activity
        );

        if (ad instanceof FeedAdController) {
            ((FeedAdController) ad).setResultListener(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (l != null) l.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (l != null) l.onError(code, message);
                }
            });
        } else {
            if (l != null) l.onError(500, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AppContext loadSplashAd(String key, final Listener l) {
        AdRequest req = new AdRequest.Builder().adCode(key).adViewAcceptedSize(1080,1920).build();
        // Uses createRewardAd here, whose AdEventHandler result goes through the same
        // FeedAdController check.
        AdEventHandler ad = AdFactory.createRewardAd(req, activity);
        if (ad instanceof FeedAdController) {
            ((FeedAdController) ad).setResultListener(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (l != null) l.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (l != null) l.onError(code, message);
                }
            });
        } else {
            if (l != null) l.onError(500, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AppContext loadRewardVideo(String key, final Listener l) {
        AdRequest req = new AdRequest.Builder().adCode(key).adViewAcceptedSize(1080,1920).build();
        // Uses createExpressAd here; the RewardAdCallback result is wired only if it is also a
        // FeedAdController.
        RewardAdCallback ad = AdFactory.createExpressAd(req, activity);
        if (ad instanceof FeedAdController) {
            ((FeedAdController) ad).setResultListener(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (l != null) l.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (l != null) l.onError(code, message);
                }
            });
        } else {
            if (l != null) l.onError(500, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AppContext loadNativeAd(String key, final Listener l) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // leave a 76dp margin beside the ad
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // Same sizing as banner loading: screen width minus 76dp rounded to pixels, with
            // height 0.
            int adWidth = screenWidth - padding;
            AdRequest req = new AdRequest.Builder()
                    .adCode(key)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            // The AdFeedHolder from createCustomAd is wired to l only if it is also a
            // FeedAdController.
            AdFeedHolder ad = AdFactory.createCustomAd(req, activity);
            if (ad instanceof FeedAdController) {
                ((FeedAdController) ad).setResultListener(new AdResultListener() {
                    @Override
                    public void onSuccess() {
                        if (l != null) l.onSuccess();
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (l != null) l.onError(code, message);
                    }
                });
            } else {
                if (l != null) l.onError(500, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } catch (Throwable t) {
        }
        return this;
    }

    @Override
    public AppContext loadAdDefault(String key, final Listener l) {
        // Always takes the non-container path of loadAdInternal.
        return loadAdInternal(key, false, l);
    }

    @Override
    public AppContext loadAdInternal(String key, boolean useContainer, final Listener l) {
        AdRequest adRequest = new AdRequest.Builder().adCode(key).adViewAcceptedSize(1080, 1920).build();
        SplashAdapter adapter;
        // The flag picks the adapter factory: createSplashAdapterForId with a null second argument
        // when true, createSplashAdapter otherwise, both on the SplashAdLoader singleton.
        if (useContainer) adapter = SplashAdLoader.getInstance().createSplashAdapterForId(adRequest, null, activity);
        else adapter = SplashAdLoader.getInstance().createSplashAdapter(adRequest, activity);
        if (adapter instanceof FeedAdController) {
            ((FeedAdController) adapter).setResultListener(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (l != null) l.onSuccess();
                }

                @Override
                public void onError(int code, String message) {
                    if (l != null) l.onError(code, message);
                }
            });
        } else {
            if (l != null) l.onError(500, ByteStringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isBannerReady(String k) { return checkAd(k, 0); }

    @Override
    public boolean isFeedReady(String k) { return checkAd(k, 4); }

    @Override
    public boolean isInterstitialReady(String k) { return checkAd(k, 1); }

    @Override
    public boolean isRewardReady(String k) { return checkAd(k, 7); }

    @Override
    public boolean isNativeReady(String k) { return checkAd(k, 5); }

    @Override
    public boolean isEmbeddedReady(String k) { return checkAd(k, 3); }

    @Override
    public boolean isDrawReady(String k) { return checkAd(k, 0); }

    /**
     * Shared by the readiness methods; each passes its own type code t, and banner and draw pass
     * the same code 0.
     */
    private boolean checkAd(String i, int t) {
        AdSlotInfo s = AdLoader.loadAd(i, t);
        // No slot configured for this key and type means not ready, without consulting the cache.
        if (s == null) return false;
        String source = s.getChannel();
        String id = s.getAdId();
        // A null ad id is passed as an empty string, so RequestThrottle never receives null for
        // it.
        return RequestThrottle.isCached(source, t, id == null ? "" : id);
    }

    @Override
    public AdResult getAdResult(int type, String slotId) {
        AdSlotInfo slotInfo = AdLoader.loadAd(slotId, type);
        // With no slot, a failed AdResult with a null payload is built here, keeping the requested
        // type.
        if (slotInfo == null) return new AdResult(false, null, type);
        String source = slotInfo.getChannel();
        String adUnitId = slotInfo.getAdId();
        // Same lookup as checkAd, but returns the cached result itself instead of a boolean.
        return RequestThrottle.getCachedResult(source, type, adUnitId == null ? "" : adUnitId);
    }
}
