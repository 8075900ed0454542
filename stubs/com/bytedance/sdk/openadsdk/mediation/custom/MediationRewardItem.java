// Stand-in for the Pangle/CSJ GroMore interface com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem
// (not served by any registry): the reward a custom network adapter reports.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    float getAmount();

    String getRewardName();

    boolean rewardVerify();

    Map<String, Object> getCustomData();
}
