/*
 * Builds ad adapter objects for each ad form from an AdRequest and an Activity, returning null
 * whenever an ad cannot or should not be shown. Most builders run the same guard chain in order:
 * non-null Activity, isSdkReady, then AdManager2 flags (isRestricted and isSuspended, plus
 * isLimited or isFrozen for some forms), then DeviceUtils2.hasAdId on the slot. The slot comes
 * from an AdLoader lookup keyed by an integer slot type, and its channel string is compared with
 * StringDecoder outputs to choose the concrete adapter class. Public entry points mostly differ in
 * how they obtain the slot before delegating to a shared builder.
 */
package app.ads2;

import android.app.Activity;

import ads.AdLoader;
import ads.AdRouter;
import ads.DeviceUtils2;
import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;

import app.ads.AnyThinkInterstitialAdapter;
import app.ads.AdLoader2;
import app.ads.CsjInterstitialAdapter;
import app.ads.CsjSplashAdapter;
import app.ads.FeedAdView;
import app.ads.FullScreenVideoAdapter;
import app.ads.FullScreenVideoAdapter2;
import app.ads.InterstitialAdAdapter;
import app.ads.NativeAdAdapter;
import app.ads.RewardVideoAdapter;
import app.ads.RewardVideoAdapter2;
import app.ads.RewardVideoAdapter3;
import app.ads.ScreenUtils;
import app.ads.SplashAdView;
import app.ads.SplashAdAdapter;
import app.ads.HuaweiSplashAdapter;
import app.ads.ThreadUtil;
import app.ads.WaterfallAdLoader;

import ads.api.AdProvider;
import ad.feed.AdFeedHolder;
import adapi.AdLoaderProvider;
import adapi.AdManager2;
import adapi.BannerAdAdapter;
import callback.AdController;
import CallbackRegistry.AdEventHandler;
import adapi.MultiAdLoader;
import callback.RewardAd;
import CallbackRegistry.RewardAdCallback;
import loader.SplashAdapter;

import app.config.StringDecoder;

import ads.init.AdSdkManager;

public class AdFactory {

    public static float placeholderFloatA(String stringParam, long longParam) {
        float floatVal = 0.8289676F;
        return floatVal;
    }

    public static String emptyString() {
        String stringVal = "";
        return stringVal;
    }

    public static long placeholderLongB() {
        long longVal = -8829262632825532338L;
        return longVal;
    }

    public static double placeholderDoubleB(long longParam) {
        double doubleVal = 0.6224544093124166D;
        return doubleVal;
    }

    /**
     * 检查SDK状态
     */
    private static boolean isSdkReady() {
        // Every builder that runs the guard chain returns null when this is false;
        // createInitializer and the WaterfallAdLoader factories never consult it.
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Runs no guards; the loader receives the Activity as given.
     */
    public static AdLoaderProvider createInitializer(Activity activity) {
        return new AdLoader2(activity);
    }

    /**
     * Looks up slot type 5 through the platform lookup, ignoring the request's ad code;
     * createSplashAdFromSlot uses the same type but looks the slot up by ad code.
     */
    public static AdProvider loadSplashAd(AdRequest adRequest, Activity activity) {
        AdSlotInfo adInfo = AdLoader.findPlatformAd(5);
        placeholderDoubleB(-7977586198997226812L);
        return createSplashAd(adInfo, adRequest, activity);
    }

    public static AdProvider createSplashAdFromSlot(AdRequest adRequest, Activity activity) {
        AdSlotInfo slotInfo = AdLoader.loadAd(adRequest.getAdCode(), 5);
        return createSplashAd(slotInfo, adRequest, activity);
    }

    /**
     * Each guard returns null on failure, in order: Activity, SDK readiness, restricted,
     * suspended, ad id. Channel matching stops at the first equal comparison: a match sets index 0
     * for RewardVideoAdapter2 or 1 for InterstitialAdAdapter, and any other channel leaves -1 and
     * falls through to null.
     */
    public static AdProvider createSplashAd(AdSlotInfo adSlotInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            emptyString();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        placeholderLongB();
        if (AdManager2.getInstance().isRestricted(true)) {
            return null;
        }
        if (AdManager2.getInstance().isSuspended()) {
            return null;
        }

        placeholderDoubleB(1526240959159490490L);
        // getChannel is read only after hasAdId accepts the slot; a slot it rejects goes straight
        // to the null return.
        if (DeviceUtils2.hasAdId(adSlotInfo)) {
            String channel = adSlotInfo.getChannel();
            int index = -1;
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
            if (index == 0) {
                return new RewardVideoAdapter2(adRequest, adSlotInfo, activity);
            }
            if (index == 1) {
                placeholderFloatA("", 5157074644436723404L);
                return new InterstitialAdAdapter(adRequest, adSlotInfo, activity);
            }
        }

        emptyString();
        return null;
    }

    /**
     * These three overloads forward four, three or two ad ids to the matching WaterfallAdLoader
     * constructor and skip the Activity, SDK and AdManager2 checks the other builders run.
     */
    public static MultiAdLoader createSdkRequest(Activity activity, String csj, String cpm, String hw, String trad) {
        return new WaterfallAdLoader(activity, csj, cpm, hw, trad);
    }

    public static MultiAdLoader createSdkRequestMedium(Activity activity, String csj, String cpm, String hw) {
        return new WaterfallAdLoader(activity, csj, cpm, hw);
    }

    public static MultiAdLoader createSdkRequestShort(Activity activity, String csj, String cpm) {
        return new WaterfallAdLoader(activity, csj, cpm);
    }

    /**
     * Slot type 3 from the platform lookup; createBannerFromSlotTwo fetches the same type by ad
     * code, and both share createBannerAd.
     */
    public static RewardAd createBannerFromSlot(AdRequest adRequest, Activity activity) {
        AdSlotInfo adInfo = AdLoader.findPlatformAd(3);
        placeholderLongB();
        return createBannerAd(adInfo, adRequest, activity);
    }

    public static RewardAd createBannerFromSlotTwo(AdRequest adRequest, Activity activity) {
        AdSlotInfo adInfo = AdLoader.loadAd(adRequest.getAdCode(), 3);
        return createBannerAd(adInfo, adRequest, activity);
    }

    /**
     * Only the Activity and SDK checks gate this path; no AdManager2 flag is consulted here or in
     * createFullscreenAd. The slot is type 7, looked up by ad code.
     */
    public static AdEventHandler createRewardAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            placeholderLongB();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        placeholderLongB();
        AdSlotInfo channelAd = AdLoader.loadAd(adRequest.getAdCode(), 7);
        AdEventHandler fullscreenAd = null;
        if (DeviceUtils2.hasAdId(channelAd)) {
            placeholderFloatA("", 6491745812816721757L);
            // A fallback channel is picked from the slot's channel only when pop confirm is
            // disabled; when it is enabled the fallback is null.
            String fallbackChannel = !AdRouter.isPopConfirmEnabled() ?
                    AdLoader.pickOtherChannel(channelAd.getChannel())
                    : null;
            emptyString();
            fullscreenAd = createFullscreenAd(channelAd, adRequest, fallbackChannel, activity);
        }

        emptyString();
        // Stays null when the slot has no ad id or createFullscreenAd declines it.
        return fullscreenAd;
    }

    /**
     * Exactly one channel value yields an adapter, a FullScreenVideoAdapter built with true as its
     * last argument; every other channel returns null.
     */
    public static AdEventHandler createFullscreenAd(AdSlotInfo adSlotInfo, AdRequest adRequest, String channel, Activity activity) {
        if (activity == null) {
            emptyString();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        placeholderFloatA("", 5099206838770842845L);
        if (DeviceUtils2.hasAdId(adSlotInfo)) {
            if (adSlotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderDoubleB(-3924322045361236124L);
                return new FullScreenVideoAdapter(adRequest, adSlotInfo, activity, true);
            }
        }
        emptyString();
        return null;
    }

    /**
     * Strictest guard chain in the class: it adds isLimited after the restricted and suspended
     * checks. The channel argument reaches only SplashAdAdapter.
     */
    private static SplashAdapter createNativeAd(AdSlotInfo adSlotInfo, AdRequest adRequest, String channel, Activity activity) {
        if (activity == null) {
            emptyString();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        placeholderLongB();
        if (AdManager2.getInstance().isRestricted(true)) {
            return null;
        }
        if (AdManager2.getInstance().isSuspended()) {
            return null;
        }
        if (AdManager2.getInstance().isLimited()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(adSlotInfo)) {
            String adChannel = adSlotInfo.getChannel();
            int index = -1;
            // The comparisons assign 0, 1, 3, 2 in that order, so the third matching value selects
            // index 3 and the fourth selects index 2. The branch tests below must keep those
            // numbers paired with the right adapters.
            if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 3;
            } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 2;
            }
            if (index == 0) {
                return new CsjSplashAdapter(adRequest, adSlotInfo, activity);
            }
            if (index == 1) {
                placeholderLongB();
                return new SplashAdAdapter(adRequest, adSlotInfo, channel, activity);
            }
            if (index == 2) {
                return new SplashAdView(adRequest, adSlotInfo, activity);
            }
            if (index == 3) {
                placeholderDoubleB(703291709596027232L);
                return new HuaweiSplashAdapter(adRequest, adSlotInfo, activity);
            }
        }

        emptyString();
        return null;
    }

    /**
     * Returns a RewardAd built from one of two interstitial adapters, chosen by channel after the
     * Activity, SDK, restricted, suspended and ad-id checks; any other channel returns null.
     */
    public static RewardAd createBannerAd(AdSlotInfo adSlotInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            placeholderLongB();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        placeholderLongB();
        if (AdManager2.getInstance().isRestricted(true)) {
            return null;
        }
        if (AdManager2.getInstance().isSuspended()) {
            return null;
        }
        placeholderLongB();
        if (DeviceUtils2.hasAdId(adSlotInfo)) {
            String channel = adSlotInfo.getChannel();
            int index = -1;
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
            if (index == 0) {
                return new CsjInterstitialAdapter(adRequest, adSlotInfo, activity);
            }
            if (index == 1) {
                placeholderLongB();
                return new AnyThinkInterstitialAdapter(adRequest, adSlotInfo, activity);
            }
        }

        return null;
    }

    /**
     * Adds an isFrozen check after the suspended one. Channel index 0 builds FeedAdView and 1
     * builds NativeAdAdapter; otherwise the result is null.
     */
    public static AdController createVideoAd(AdRequest adRequest, AdSlotInfo adSlotInfo, Activity activity) {
        if (activity == null) {
            placeholderDoubleB(-3027373534722587346L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdManager2.getInstance().isRestricted(true)) {
            return null;
        }
        if (AdManager2.getInstance().isSuspended()) {
            return null;
        }

        emptyString();
        if (AdManager2.getInstance().isFrozen()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(adSlotInfo)) {
            placeholderLongB();
            String channel = adSlotInfo.getChannel();
            int index = -1;
            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
            if (index == 0) {
                return new FeedAdView(adRequest, adSlotInfo, activity);
            }
            if (index == 1) {
                return new NativeAdAdapter(adRequest, adSlotInfo, activity);
            }
        }

        placeholderDoubleB(1587026144411956886L);
        return null;
    }

    /**
     * Slot type 0 from the platform lookup; createInteractionAdFromSlot uses the same type looked
     * up by ad code.
     */
    public static AdController createInteractionAd(AdRequest adRequest, Activity activity) {
        AdSlotInfo adSlotInfo = AdLoader.findPlatformAd(0);
        placeholderFloatA("", -1508823863444733034L);
        return createVideoAd(adRequest, adSlotInfo, activity);
    }

    public static AdController createInteractionAdFromSlot(AdRequest adRequest, Activity activity) {
        AdSlotInfo adSlotInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        placeholderLongB();
        return createVideoAd(adRequest, adSlotInfo, activity);
    }

    public static BannerAdAdapter createDrawAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            placeholderDoubleB(-6896005337030190867L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        // The suspended check sits in the else branch, which gives the same result as two
        // sequential checks. The type 2 slot is loaded only after all guards pass, so blocked
        // requests skip the lookup.
        if (AdManager2.getInstance().isRestricted(true)) {
            return null;
        } else {
            placeholderDoubleB(7984676798679478118L);
            if (AdManager2.getInstance().isSuspended()) {
                return null;
            }
        }
        AdSlotInfo adSlotInfo = AdLoader.loadAd(adRequest.getAdCode(), 2);
        if (DeviceUtils2.hasAdId(adSlotInfo)) {
            if (adSlotInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new ScreenUtils(adRequest, adSlotInfo, activity);
            }
        }
        placeholderDoubleB(5532891561987388141L);
        return null;
    }

    /**
     * Slot type 1 by ad code; the StringDecoder result is passed as the channel that
     * createNativeAd forwards to SplashAdAdapter.
     */
    public static SplashAdapter createFeedAd(AdRequest adRequest, Activity activity) {
        return createNativeAd(AdLoader.loadAd(adRequest.getAdCode(), 1), adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static RewardAdCallback createExpressAd(AdRequest adRequest, Activity activity) {
        // Slot type 4 by ad code.
        AdSlotInfo adInfo = AdLoader.loadAd(adRequest.getAdCode(), 4);
        placeholderFloatA("", 5769263718162634760L);
        return createNativeExpressAd(adInfo, adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Three channel values map to RewardVideoAdapter3, RewardVideoAdapter and
     * FullScreenVideoAdapter2 in that order; any other channel, or a slot without an ad id,
     * returns null.
     */
    public static RewardAdCallback createNativeExpressAd(AdSlotInfo adSlotInfo, AdRequest adRequest, String channel, Activity activity) {
        if (activity == null) {
            placeholderDoubleB(3899136698176629984L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        placeholderFloatA("", 550661134879161179L);
        if (AdManager2.getInstance().isRestricted(true)) {
            return null;
        }
        if (AdManager2.getInstance().isSuspended()) {
            return null;
        }
        placeholderLongB();
        if (DeviceUtils2.hasAdId(adSlotInfo)) {
            String adChannel = adSlotInfo.getChannel();
            int index = -1;
            if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            } else if (adChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 2;
            }
            if (index == 0) {
                return new RewardVideoAdapter3(adRequest, adSlotInfo, activity);
            }
            if (index == 1) {
                emptyString();
                return new RewardVideoAdapter(adRequest, adSlotInfo, activity);
            }
            if (index == 2) {
                return new FullScreenVideoAdapter2(adRequest, adSlotInfo, activity);
            }
        }

        placeholderFloatA("", 2074784330951051400L);
        return null;
    }

    public static RewardAdCallback createAdByChannel(AdRequest adRequest, Activity activity) {
        // Same builder as createExpressAd, but the slot comes from the platform lookup and the
        // channel is null.
        AdSlotInfo adSlotInfo = AdLoader.findPlatformAd(4);
        emptyString();
        return createNativeExpressAd(adSlotInfo, adRequest, null, activity);
    }

    public static SplashAdapter createPlacementAd(AdRequest adRequest, String placement, Activity activity) {
        AdSlotInfo slotInfo = AdLoader.findPlatformAd(1);
        emptyString();
        // A slot is built from the placement only when the platform lookup returns nothing, and
        // that built slot has its source set before use.
        if (slotInfo == null) {
            slotInfo = AdLoader.buildAdInfo(adRequest.getAdCode(), placement, 1);
            if (slotInfo != null) {
                slotInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        placeholderFloatA("", -8796469987998536178L);
        return createNativeAd(slotInfo, adRequest, null, activity);
    }

    /**
     * Requires a non-empty placement and builds a type 7 slot from it. Unlike createRewardAd, it
     * passes no fallback channel, and no AdManager2 flag is checked.
     */
    public static AdEventHandler createFullscreenVideoAd(AdRequest adRequest, String placement, Activity activity) {
        if (activity == null) {
            emptyString();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        placeholderFloatA("", -633378483260437361L);
        if (DeviceUtils2.isNullOrEmpty(placement)) {
            return null;
        }
        placeholderDoubleB(7897387811538753607L);
        AdSlotInfo channelAd = AdLoader.buildAdInfo(adRequest.getAdCode(), placement, 7);
        AdEventHandler fullscreenAd = null;
        if (DeviceUtils2.hasAdId(channelAd)) {
            emptyString();
            fullscreenAd = createFullscreenAd(channelAd, adRequest, null, activity);
        }

        placeholderFloatA("", -6155262360015551930L);
        return fullscreenAd;
    }

    public static AdFeedHolder createCustomAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            placeholderLongB();
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        placeholderLongB();
        // The three flags are joined with short-circuit OR, so isSuspended and isFrozen are
        // queried only while the earlier flags are false.
        if (AdManager2.getInstance().isRestricted(true) || AdManager2.getInstance().isSuspended() || AdManager2.getInstance().isFrozen()) {
            return null;
        }

        placeholderDoubleB(721765979044744166L);
        // The position lookup with 0 has no channel check after it: any slot that passes hasAdId
        // becomes a ThreadUtil.
        AdSlotInfo adInfo = AdLoader.loadPositionAd(adRequest.getAdCode(), 0);
        if (DeviceUtils2.hasAdId(adInfo)) {
            placeholderFloatA("", 8451380461773018348L);
            return new ThreadUtil(adRequest, adInfo, activity);
        } else {
            return null;
        }
    }

}
