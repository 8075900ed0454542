/*
 * Offers doubled coins after a correct answer. The receive button records the coin count as an
 * Integer. Give-up, back or any close without a button records the given-up text as a String, so
 * listeners must check the value's type.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 答对题后翻倍领取。关闭结果：领取时为翻倍后的金币（Integer），放弃时为提示文字（String）
 */
public class QfqCorrectDoubleRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        if (RewardDialogs.unavailable(activity)) {
            return;
        }
        CorrectRewardModel reward = model != null ? model : new CorrectRewardModel();
        // A doubleCoin of zero or less falls back to rewardCoin: doubleCoin 0 with rewardCoin 20
        // shows and reports 20.
        int coin = reward.doubleCoin > 0 ? reward.doubleCoin : reward.rewardCoin;
        String givenUp = activity.getString(R.string.k2_double_given_up);
        RewardDialogs.Result result = new RewardDialogs.Result();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(R.string.k2_double_reward)
                .setMessage(activity.getString(R.string.k2_double_reward_coin, coin))
                .setPositiveButton(R.string.k2_receive, (d, w) -> result.value = coin)
                .setNegativeButton(R.string.k2_give_up, (d, w) -> result.value = givenUp);
        RewardDialogs.show(builder, QfqCorrectDoubleRewardDialog.class, givenUp, result);
    }
}
