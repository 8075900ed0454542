/*
 * Holds reward-claim flags as nullable Booleans; isNoReceiveFirstAward turns a missing flag into
 * false.
 */
package vch.qqf.common_library.model;

/**
 * 奖励领取状态（api/hong-bao-withdraw/is-award）；后台没给的标记为 null
 */
public class RewardStateModel {
    public Boolean hasFirstAward; // 是否已领新人红包
    public Boolean hasSignAward; // 是否已领今天的签到奖励
    public Boolean isSupportSign; // 是否支持签到
    public Boolean noReceiveFirstAward; // 新人红包还可领取
    public int firstAwardCount; // 新人红包金额（金币）

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        // Null counts as false, so a missing flag never offers the newcomer reward.
        return noReceiveFirstAward != null && noReceiveFirstAward;
    }
}
