package vch.qqf.common_walk.core;

/**
 * 步数变化：某一天（yyyy-MM-dd）的步数和走路奖励金币，VirtualStepManager 按天保存并通知监听者
 */
public class StepCountChangeModel {

    /**
     * 日期 yyyy-MM-dd
     */
    public String today;

    /**
     * 当天步数
     */
    public int stepCount;

    /**
     * 走路可领的奖励金币
     */
    public int stepRewardCoin;
}
