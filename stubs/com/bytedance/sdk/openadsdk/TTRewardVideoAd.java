// Stand-in for the Pangle/CSJ SDK class com.bytedance.sdk.openadsdk.TTRewardVideoAd (not served by any registry):
// a loaded reward video ad. Showing lays a plain placeholder over the activity and reports the show; a tap reports a
// click, "关闭" counts as watched to the end: it removes the placeholder and reports the end, the reward (the amount
// and name the request carried) and the close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final AdSlot adSlot;
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot adSlot, MediationRewardManager mediationManager) {
        this.adSlot = adSlot;
        this.mediationManager = mediationManager;
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * "再看一个"的回调；占位广告不提供再看一个
     */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        TTFullScreenVideoAd.showPlaceholder(activity, mediationManager, adSlot.getCodeId(), () -> listener,
                RewardAdInteractionListener::onAdVideoBarClick, l -> {
                    l.onVideoComplete();
                    l.onRewardArrived(true, 0, new Bundle());
                    // Every close grants the reward as verified, where the SDK grants it only once
                    // the view is verified; an amount of 2.7 arrives as 2 through the int cast.
                    l.onRewardVerify(true, (int) adSlot.getRewardAmount(), adSlot.getRewardName(), 0, "");
                    l.onAdClose();
                }, RewardAdInteractionListener::onAdShow);
    }
}
