/*
 * Immutable, serializable result of a step clock-in, carried in an Intent extra to the result
 * dialog page.
 */
package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * 步数打卡的结果：打卡步数、奖励金币和网页给的提示
 */
public class StepClockInReward implements Serializable {

    public final int stepCount;
    public final int reward;
    public final String message;

    public StepClockInReward(int stepCount, int reward, String message) {
        this.stepCount = stepCount;
        this.reward = reward;
        this.message = message;
    }
}
