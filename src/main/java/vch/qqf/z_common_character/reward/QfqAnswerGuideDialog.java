/*
 * Shows the answer guide dialog unless RewardDialogs reports the activity as unusable. On any
 * dismissal it notifies the listeners registered under this class's simple name, passing the guide
 * type the dialog was shown for.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.popup2.AnswerGuideDialog;
import app.reward.WithdrawManager;

/**
 * 答题引导：即答题弹窗 {@link AnswerGuideDialog}（一道成语填空，选定后显示答题结果）。
 * 关闭结果：引导类型，交给按本类名登记的监听
 */
public class QfqAnswerGuideDialog {

    public static void show(Activity activity, int guideType) {
        if (RewardDialogs.unavailable(activity)) {
            return;
        }
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        dialog.setOnDismissListener(d -> WithdrawManager.notifyListeners(QfqAnswerGuideDialog.class.getSimpleName(), guideType));
        dialog.show();
    }
}
