/*
 * Shows a lucky check-in prompt on the shared reward layout. Its button runs
 * QfqCheckInRewardV2Dialog.openCheckIn, which loads check-in info and then opens the check-in
 * page.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog3.BaseDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.R;

/**
 * 幸运签到：点"去签到"打开签到页
 */
public class QfqLuckCheckInDialog extends BaseDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_reward_common);
        // The follow-up action is empty because there is no activity here to finish, unlike
        // QfqCheckInRewardV2Dialog, which passes its own finish.
        setButtonListener(view -> QfqCheckInRewardV2Dialog.openCheckIn(activity, () -> { }));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("幸运签到");
        ((TextView) findViewById(R.id.tv_message)).setText("连续签到，金币可提现");
        confirmButton.setText("去签到");
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }
}
