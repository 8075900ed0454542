// Stand-in for the Pangle/CSJ GroMore class com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot (not served by any registry):
// the mediation part of a request (sound, reward, extra objects handed on to the ad networks).
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final boolean muted;
    private final float volume;
    private final boolean bidNotify;
    private final boolean splashShakeButton;
    private final boolean useSurfaceView;
    private final float rewardAmount;
    private final String rewardName;
    private final MediationSplashRequestInfo mediationSplashRequestInfo;
    private final Map<String, Object> extraObject;

    /**
     * Muted, volume, bid notify, shake button, surface view and the splash fallback are kept but
     * never read, whereas the SDK applies them to the ad it loads.
     */
    private MediationAdSlot(Builder builder) {
        muted = builder.muted;
        volume = builder.volume;
        bidNotify = builder.bidNotify;
        splashShakeButton = builder.splashShakeButton;
        useSurfaceView = builder.useSurfaceView;
        rewardAmount = builder.rewardAmount;
        rewardName = builder.rewardName;
        mediationSplashRequestInfo = builder.mediationSplashRequestInfo;
        extraObject = builder.extraObject;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public float getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private boolean muted;
        private float volume = 1;
        private boolean bidNotify;
        private boolean splashShakeButton;
        private boolean useSurfaceView;
        private float rewardAmount;
        private String rewardName;
        private MediationSplashRequestInfo mediationSplashRequestInfo;
        private final Map<String, Object> extraObject = new HashMap<>();

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            this.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setRewardAmount(float rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            this.mediationSplashRequestInfo = info;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
