// Stand-in for the Pangle/CSJ GroMore class com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager (not served by any registry): mediation info of a native ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager {
    private final boolean dislike;

    public MediationNativeManager(boolean dislike) {
        this.dislike = dislike;
    }

    /**
     * 广告是否自带"不感兴趣"弹框
     */
    public boolean hasDislike() {
        return dislike;
    }
}
