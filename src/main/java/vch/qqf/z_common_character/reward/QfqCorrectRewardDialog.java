/*
 * Shows the coins won for a correct answer and reports an action code under this class's name: 1
 * to continue, 2 to double, 3 to withdraw. Back or any other close without a button reports 1, the
 * same as continue.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对题获得金币。关闭结果（操作码）：1 继续答题，2 翻倍领取，3 去提现
 */
public class QfqCorrectRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        if (RewardDialogs.unavailable(activity)) {
            return;
        }
        CorrectRewardModel reward = model != null ? model : new CorrectRewardModel();
        RewardDialogs.Result result = new RewardDialogs.Result();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(R.string.k2_reward_title)
                .setMessage(activity.getString(R.string.k2_reward_coin, reward.rewardCoin))
                .setPositiveButton(R.string.k2_continue_answer, (d, w) -> result.value = 1);
        // The double button is added only when doubleCoin is positive, so code 2 cannot occur
        // otherwise; the withdraw button below likewise needs showWithdraw.
        if (reward.doubleCoin > 0) {
            builder.setNeutralButton(R.string.k2_double_reward, (d, w) -> result.value = 2);
        }
        if (reward.showWithdraw) {
            builder.setNegativeButton(R.string.k2_go_withdraw, (d, w) -> result.value = 3);
        }
        RewardDialogs.show(builder, QfqCorrectRewardDialog.class, 1, result);
    }
}
