// Stand-in for the Pangle/CSJ GroMore class com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager (not served by any registry): mediation info of a native ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean dislike;
    private final boolean express;

    public MediationNativeManager(boolean dislike) {
        this(dislike, false, null);
    }

    public MediationNativeManager(boolean dislike, boolean express, MediationAdEcpmInfo ecpmInfo) {
        super(ecpmInfo);
        this.dislike = dislike;
        this.express = express;
    }

    /**
     * 广告是否自带"不感兴趣"弹框
     */
    public boolean hasDislike() {
        return dislike;
    }

    /**
     * 是否模板（SDK 渲染）广告；否则为自渲染广告
     */
    public boolean isExpress() {
        return express;
    }
}
