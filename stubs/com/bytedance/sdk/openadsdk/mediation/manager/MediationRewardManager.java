// Stand-in for the Pangle/CSJ GroMore class com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager
// (not served by any registry): mediation facts of a loaded 激励视频广告.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {

    public MediationRewardManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
