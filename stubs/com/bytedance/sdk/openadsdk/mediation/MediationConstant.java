// Stand-in for the Pangle/CSJ GroMore class com.bytedance.sdk.openadsdk.mediation.MediationConstant (not served by any registry): shared constants.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {

    /**
     * 自定义广告的可展示状态
     */
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
