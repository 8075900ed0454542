// Stand-in for the Pangle/CSJ GroMore class com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager
// (not served by any registry): mediation facts of a loaded 全屏视频广告.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {

    public MediationFullScreenManager(MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
    }
}
