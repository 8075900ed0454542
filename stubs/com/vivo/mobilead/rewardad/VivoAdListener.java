// Stand-in for the vivo ad SDK's reward video listener (scrambled package "rewardad" in the app's imports; not served by
// any registry): ready, show, click, reward and close, or a failure.
package com.vivo.mobilead.rewardad;

import com.vivo.mobilead.adconfig.AdLoadError;

public interface VivoAdListener {

    void onAdReady();

    void onAdFailed(AdLoadError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
