/*
 * Wraps a full-screen video adapter as a reward-style ad that reports slot type 3 and platform id
 * 2. Showing passes a listener to the parent's dismiss method that forwards click, show, error and
 * close events to the caller's RewardListener, mapping close to onDismiss and ignoring skip.
 */
package app.ads;

import android.app.Activity;

import callback.AdEvents;
import callback.RewardAd;
import ads.config.model.AdRequest;
import ads.config.model.AdSlotInfo;

import app.config.StringDecoder;

public class CsjInterstitialAdapter extends FullScreenVideoAdapter implements RewardAd {

    public CsjInterstitialAdapter(AdRequest request, AdSlotInfo adSlotInfo, Activity activity) {
        super(request, adSlotInfo, activity, false);
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdSlotType() {
        return 3;
    }

    @Override
    public int getPlatformId() {
        return 2;
    }

    @Override
    public void show(final RewardAd.RewardListener listener) {
        // Every forward is null-checked, so a null listener is allowed and its events are dropped.
        dismiss(new AdEvents.DefaultListener() {

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // The provider code is not passed on, because the reward listener's onAdShow is called
            // with no arguments.
            @Override
            public void onAdShow(String providerCode) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null) {
                    listener.onError(errorCode, message);
                }
            }

            // Close is reported to the caller as a dismiss, so the caller sees the end of the ad
            // through onDismiss.
            @Override
            public void onClose(String providerCode) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onSkip() {
            }
        });
    }
}
