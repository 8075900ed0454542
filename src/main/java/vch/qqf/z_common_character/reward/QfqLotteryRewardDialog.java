/*
 * Shows the coins won in a lottery with a single receive button that records nothing, so closing
 * by that button, by back or otherwise always reports rewardCoin to the listeners registered under
 * this class's simple name.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.z_common_character.R;

/**
 * 抽奖获得金币（lotteryStyle 为抽奖类型，对话框不区分）。关闭结果：获得的金币
 */
public class QfqLotteryRewardDialog {

    public static void show(Activity activity, int rewardCoin, int lotteryStyle) {
        if (RewardDialogs.unavailable(activity)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(R.string.k2_lottery_reward_title)
                .setMessage(activity.getString(R.string.k2_reward_coin, rewardCoin))
                .setPositiveButton(R.string.k2_receive, null);
        RewardDialogs.show(builder, QfqLotteryRewardDialog.class, rewardCoin, new RewardDialogs.Result());
    }
}
