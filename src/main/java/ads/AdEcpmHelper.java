/*
 * Reads ecpm data from the ad SDK's mediation manager. The four show getters ask for the entry
 * actually displayed, while getAdRequestId and getAdEcpm go through bestEcpm, which accepts a raw
 * ad or a ValueHolder and asks for the best loaded entry. Every path returns null when the ad, its
 * manager or the entry is missing.
 */
package ads;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.ValueHolder;

/**
 * 聚合广告的 ecpm 信息：展示时取实际展示的那条，缓存时取最优的那条
 */
public class AdEcpmHelper {

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    /**
     * 已加载广告的请求 id（取最优的那条），用于去重；不是聚合广告时为 null
     */
    public static String getAdRequestId(Object ad) {
        // A ValueHolder works here too, since bestEcpm unwraps it first.
        MediationAdEcpmInfo best = bestEcpm(ad);
        return best == null ? null : best.getRequestId();
    }

    /**
     * 已加载广告的最优 ecpm
     */
    public static String getAdEcpm(ValueHolder holder) {
        MediationAdEcpmInfo best = bestEcpm(holder);
        return best == null ? null : best.getEcpm();
    }

    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }

    private static MediationAdEcpmInfo bestEcpm(Object ad) {
        if (ad instanceof ValueHolder) {
            // Unwrapped once only; the held value is then matched against the four ad types.
            ad = ((ValueHolder) ad).getValue();
        }
        // Any other type, null included, leaves the manager null and so the result null.
        MediationBaseManager manager = null;
        if (ad instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) ad).getMediationManager();
        } else if (ad instanceof TTFeedAd) {
            manager = ((TTFeedAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTRewardVideoAd) {
            manager = ((TTRewardVideoAd) ad).getMediationManager();
        }
        return manager == null ? null : manager.getBestEcpm();
    }
}
