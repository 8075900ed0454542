/*
 * Activity that reads a StepClockInReward from its Intent and shows it in a system AlertDialog. It
 * closes straight away if the extra is missing or of another type. The message lists steps and
 * coins on separate lines and adds the reward's own message only when that message is non-empty.
 * Dismissing the dialog in any way ends the activity.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.image.R;

/**
 * 步数打卡结果：以对话框显示 intent 里（键为本类简名）的 {@link StepClockInReward}，关闭即结束本页
 */
public class CommitStepResultDialog extends Activity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // instanceof also rejects null, so a launch without the extra simply finishes.
        if (!(extra instanceof StepClockInReward)) {
            finish();
            return;
        }
        StepClockInReward reward = (StepClockInReward) extra;
        StringBuilder message = new StringBuilder(getString(R.string.k2_step_result_steps, reward.stepCount));
        message.append('\n').append(getString(R.string.k2_reward_coin, reward.reward));
        if (!TextUtils.isEmpty(reward.message)) {
            message.append('\n').append(reward.message);
        }
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.k2_step_result_title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        // Any dismissal, whether by OK, back or an outside tap, finishes the host, so no empty
        // activity is left behind.
        dialog.setOnDismissListener(d -> finish());
        dialog.show();
    }
}
