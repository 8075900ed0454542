/*
 * Shows a wrong-answer dialog and reports 1 when its single button is pressed, or 0 on back or any
 * other close.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import vch.qqf.z_common_character.R;

/**
 * 答错题。关闭结果（操作码）：1 点了确认按钮，0 直接关闭
 */
public class QfqWrongAnswerDialog {

    public static void show(Activity activity, int rewardCoin, String msg, String confirmText) {
        if (RewardDialogs.unavailable(activity)) {
            return;
        }
        // The coin line appears only when rewardCoin is positive, and msg goes above it.
        // rewardCoin 5 with msg gives msg, a newline, then the coin line; rewardCoin 0 gives msg
        // alone.
        String message = rewardCoin > 0 ? activity.getString(R.string.k2_reward_coin, rewardCoin) : "";
        if (!TextUtils.isEmpty(msg)) {
            message = TextUtils.isEmpty(message) ? msg : msg + "\n" + message;
        }
        RewardDialogs.Result result = new RewardDialogs.Result();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(R.string.k2_wrong_answer_title)
                .setMessage(message);
        // An empty or null confirmText falls back to the continue-answer label.
        if (TextUtils.isEmpty(confirmText)) {
            builder.setPositiveButton(R.string.k2_continue_answer, (d, w) -> result.value = 1);
        } else {
            builder.setPositiveButton(confirmText, (d, w) -> result.value = 1);
        }
        RewardDialogs.show(builder, QfqWrongAnswerDialog.class, 0, result);
    }
}
