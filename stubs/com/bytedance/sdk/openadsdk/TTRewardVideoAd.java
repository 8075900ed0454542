// Stand-in for the Pangle/CSJ SDK class com.bytedance.sdk.openadsdk.TTRewardVideoAd (not served by any registry):
// a loaded reward video ad. Showing lays a plain placeholder over the activity and reports the show; a tap reports a
// click, "关闭" counts as watched to the end: it removes the placeholder and reports the end, the reward (the amount
// and name the request carried) and the close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
        // 每条广告只能展示一次
        if (activity == null || !mediationManager.isReady()) {
            return;
        }
        mediationManager.onShow();
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout adView = AdPlaceholder.create(activity, adSlot.getCodeId());
        adView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdVideoBarClick();
            }
        });
        AdPlaceholder.addCloseButton(adView, "关闭", v -> {
            content.removeView(adView);
            if (listener != null) {
                listener.onVideoComplete();
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onRewardVerify(true, (int) adSlot.getRewardAmount(), adSlot.getRewardName(), 0, "");
                listener.onAdClose();
            }
        });
        content.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShow();
        }
    }
}
