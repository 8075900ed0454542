// Stand-in for the Pangle/CSJ GroMore class
// com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader (not served by any registry):
// base of a custom network's reward video loader. The stand-in mediation runs no custom networks, so the call* reports
// are only kept here (loaded, price, shown, rewarded, closed).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

public abstract class MediationCustomRewardVideoLoader {
    private boolean loaded;
    private double ecpm;
    private int loadErrorCode;
    private String loadErrorMessage;
    private boolean shown;
    private boolean clicked;
    private boolean completed;
    private boolean closed;
    private MediationRewardItem rewardItem;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public final void callLoadSuccess(double ecpm) {
        loaded = true;
        this.ecpm = ecpm;
    }

    public final void callLoadFail(int code, String message) {
        loaded = false;
        loadErrorCode = code;
        loadErrorMessage = message;
    }

    public final void callRewardVideoAdShow() {
        shown = true;
    }

    public final void callRewardVideoAdClick() {
        clicked = true;
    }

    public final void callRewardVideoComplete() {
        completed = true;
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        rewardItem = item;
    }

    public final void callRewardVideoAdClosed() {
        closed = true;
    }
}
