// Stand-in for the Pangle/CSJ GroMore class com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo
// (not served by any registry): the fallback splash slot used when the mediation config can't be had.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
