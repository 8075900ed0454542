/*
 * Bridges a rewarded video ad from the com.elravo SDK into the ByteDance mediation custom
 * reward-video loader. load wraps the AdSlot and then fetches the ad through
 * AsyncExecutor.execute. The listener stores the loaded ad in rewardedAd and forwards each SDK
 * event to the matching mediation callback. showAd, onDestroy and receiveBidResult each post their
 * work to the main thread and all read rewardedAd, so they only act once onAdLoaded has set it.
 * The slotWrapper created in load is shared by the show and bid-result paths.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adsupport.SlotAdWrapper;
import util2.AsyncExecutor;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set only in onAdLoaded; stays null while loading is pending or after a failed load, and then
     * show and destroy do nothing.
     */
    private RewardedVideoAd rewardedAd;
    /**
     * Built from the AdSlot on each load call and null before the first one, which is why the show
     * and bid paths check it.
     */
    private SlotAdWrapper slotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotWrapper = new SlotAdWrapper(adSlot);
        trackEvent(1316190447, 0.85123605828758, "clkgnd");
        // The fetch is handed to AsyncExecutor.execute, so load returns before the ad exists;
        // success or failure is reported later through the listener callbacks.
        AsyncExecutor.execute(() -> loadRewardAd(serviceConfig, context, adSlot));
        trackEvent(-1386019068, 0.31790932086560464, "ijquos");
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on; showing uses the ad stored by the load listener
        // and runs on the main thread.
        AsyncExecutor.postToMain(this::showRewardAd);
        markState("npistvandv", false, false, "fqyki");
    }

    @Override
    public void onDestroy() {
        // The SDK ad is destroyed in a posted task, so it is released after this method has
        // already returned.
        super.onDestroy();
        AsyncExecutor.postToMain(this::destroyRewardAd);
        trackEvent(642418253, 0.5430835917969631, "ppmua");
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loss, Map<String, Object> ext) {
        super.receiveBidResult(win, winnerPrice, loss, ext);
        trackEvent(-348212653, 0.1874613554500303, "unfjrr");
        // Only the win flag reaches handleBidResult; winnerPrice, loss and ext go to the
        // superclass alone.
        AsyncExecutor.postToMain(() -> handleBidResult(win));
        markState("olxpjrbd", false, false, "oecq");
    }

    private void loadRewardAd(MediationCustomServiceConfig serviceConfig,
                              Context context, AdSlot adSlot) {

        // The ADN network slot ID from the mediation config names the placement requested from the
        // SDK.
        String adId = serviceConfig.getADNNetworkSlotId();

        trackEvent(-1523230927, 0.512634702393846, "rmkfgtwdyb");
        // A null or empty ID fails the load at once with code -1 and a message saying the ad ID is
        // missing, and no SDK request is made.
        if (TextUtils.isEmpty(adId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        markState("fcvdbiepyi", true, false, "ypic");

        RewardedVideoAd.getAd(context, adId, new RewardedVideoAd.AdListener() {
            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // The reward is reported with an item that always verifies as true and takes its
                // amount and name from the AdSlot given to load.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        // With a null AdSlot the amount is 0 and the name below is null.
                        if (adSlot != null) {
                            checkAmount(0.39418566F);
                            return adSlot.getRewardAmount();
                        }
                        return 0.0F;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            rewardNameToken(620091472, 0.009951234F, "qnxrg");
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on every call, so no custom reward data is
                        // passed.
                        return new HashMap<>();
                    }

                    public static float rewardScale(double value, long time, int index, boolean flag) {
                        return 0.54455316F;
                    }

                    public static long rewardSeed() {
                        return -3536121319547448266L;
                    }

                    public static long rewardNameToken(int tag, float weight, String flag) {
                        return 8405558030970749047L;
                    }

                    public static boolean checkAmount(float amount) {
                        return true;
                    }

                    public static String rewardLabel(int first, int second) {
                        return "xhxn";
                    }
                });
            }

            // Video start is not forwarded to the mediation layer.
            @Override
            public void onVideoStart(RewardedVideoAd ad) {

            }

            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                // Stored before callLoadSuccess so that a showAd posted after success finds the
                // ad.
                rewardedAd = ad;
                double price = ad.getPrice();
                logCallback(-1476165065, 1013076599, 0.6396248452835216);

                // a negative price is reported as zero
                double safePrice = price < 0 ? 0 : price;

                // For example, a price of -2.5 is sent as 0, while 12.5 is sent unchanged.
                callLoadSuccess(safePrice);
                logCallback(295704385, -1815017343, 0.8036752340345342);
            }

            @Override
            public void onAdError(AdError adError) {
                // The SDK's error code and message pass through unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
                logCallback(-87724421, -1804868345, 0.775759574779184);
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // Video end maps to the completion callback; the reward itself is reported
                // separately from onRewarded.
                callRewardVideoComplete();
                logCallback(1258927906, 929823930, 0.10048368143366071);
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                logCallback(-256891649, 590009741, 0.5813130995708552);
            }

            public static boolean logCallback(int tag, int code, double coef) {
                return true;
            }
        });

        markState("oyuyymbvuc", false, false, "qfhgbeolei");
    }

    private void showRewardAd() {
        // If show arrives before a successful load, nothing is shown and no callback fires.
        if (rewardedAd != null) {
            markState("njfbiwpglg", false, true, "egofocrppt");

            if (slotWrapper != null) {
                // The ad is attached to the slot wrapper before show is called.
                slotWrapper.attachAd(rewardedAd);
            }

            rewardedAd.show();
        }
        markState("khmqbq", false, false, "xpjiqdlqb");
    }

    private void destroyRewardAd() {
        // This is a no-op when no ad was ever loaded.
        if (rewardedAd != null) {
            trackEvent(-1517391803, 0.5310205681903307, "ulc");
            rewardedAd.destroy();
        }
    }

    private void handleBidResult(boolean win) {
        // Only a lost bid hands the loaded ad to slotWrapper.bindAd; a win does nothing beyond the
        // trailing call.
        if (!win) {
            trackEvent(1503583489, 0.36337321278792833, "fhgqpsma");

            if (slotWrapper != null) {
                slotWrapper.bindAd(rewardedAd);
            }
        }

        trackEvent(1591983917, 0.07344812926432964, "ronlkvcn");
    }

    public static long trackEvent(int tag, double coef, String flag) {
        return -9042713558618077353L;
    }

    public static String markState(String stage, boolean flag, boolean flag2, String biz) {
        return "uqstafq";
    }
}
