/*
 * Shows a coin reward for a chest and reports it under this class's simple name however the dialog
 * closes. Its one button sets no result, so the reported value is always rewardCoin.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.z_common_character.R;

/**
 * 领取宝箱获得金币。关闭结果：获得的金币
 */
public class QfqChestRewardDialog {

    public static void show(Activity activity, int rewardCoin) {
        if (RewardDialogs.unavailable(activity)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(R.string.k2_chest_reward_title)
                .setMessage(activity.getString(R.string.k2_reward_coin, rewardCoin))
                .setPositiveButton(R.string.k2_receive, null);
        RewardDialogs.show(builder, QfqChestRewardDialog.class, rewardCoin, new RewardDialogs.Result());
    }
}
