// Stand-in for the Pangle/CSJ GroMore class com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig
// (not served by any registry): the slot the mediation hands to a custom network adapter.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
