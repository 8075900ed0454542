package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.z_common_character.R;

/**
 * 答题引导。关闭结果：引导类型
 */
public class QfqAnswerGuideDialog {

    public static void show(Activity activity, int guideType) {
        if (RewardDialogs.unavailable(activity)) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(R.string.k2_answer_guide_title)
                .setMessage(R.string.k2_answer_guide_message)
                .setPositiveButton(R.string.k2_answer_guide_confirm, null);
        RewardDialogs.show(builder, QfqAnswerGuideDialog.class, guideType, new RewardDialogs.Result());
    }
}
