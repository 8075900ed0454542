/*
 * Shows a task-completion dialog and reports rewardCoin under this class's name. The button's
 * value and the close value are the same number, so the listener gets the same result however the
 * dialog ends.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import vch.qqf.z_common_character.R;

/**
 * 任务完成：完成的任务和获得的徽章。关闭结果：任务奖励的金币（Integer）
 */
public class QfqTaskRewardDialog {

    public static void show(Activity activity, int rewardCoin, String finish, String badge) {
        if (RewardDialogs.unavailable(activity)) {
            return;
        }
        // Each non-empty text, finish then badge, takes its own line above the coin line. With
        // both empty, only the coin line shows.
        StringBuilder message = new StringBuilder();
        if (!TextUtils.isEmpty(finish)) {
            message.append(finish).append('\n');
        }
        if (!TextUtils.isEmpty(badge)) {
            message.append(badge).append('\n');
        }
        message.append(activity.getString(R.string.k2_reward_coin, rewardCoin));
        RewardDialogs.Result result = new RewardDialogs.Result();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(R.string.k2_task_reward_title)
                .setMessage(message)
                .setPositiveButton(R.string.k2_receive, (d, w) -> result.value = rewardCoin);
        RewardDialogs.show(builder, QfqTaskRewardDialog.class, rewardCoin, result);
    }
}
