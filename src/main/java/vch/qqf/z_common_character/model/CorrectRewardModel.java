package vch.qqf.z_common_character.model;

/**
 * 答对题的奖励（网页传来的 JSON）：获得的金币、看视频可翻倍领取的金币、是否提供去提现
 */
public class CorrectRewardModel {

    /**
     * 本题获得的金币
     */
    public int rewardCoin;

    /**
     * 翻倍后的金币，0 表示不能翻倍
     */
    public int doubleCoin;

    /**
     * 是否显示去提现
     */
    public boolean showWithdraw;
}
