// Stand-in for the TopOn (AnyThink) SDK class com.anythink.core.api.ATAdInfo (not served by any registry):
// what the mediation tells about the ad it filled (show id, price, network and the network's slot id).
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String showId;
    private final double ecpm;
    private final int networkFirmId;
    private final String networkPlacementId;

    public ATAdInfo(String placementId, double ecpm, int networkFirmId) {
        this.showId = UUID.randomUUID().toString();
        this.ecpm = ecpm;
        this.networkFirmId = networkFirmId;
        this.networkPlacementId = placementId;
    }

    /**
     * 本次展示的唯一 id
     */
    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return ecpm;
    }

    /**
     * 填充广告的平台 id
     */
    public int getNetworkFirmId() {
        return networkFirmId;
    }

    /**
     * 填充平台的广告位 id
     */
    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
