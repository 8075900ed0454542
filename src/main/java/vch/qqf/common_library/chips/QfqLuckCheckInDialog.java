package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog3.BaseDialog;
import app.reward.WithdrawManager;
import vch.qqf.common_library.R;

/**
 * 幸运签到：签到进度在提现档位里，点"去签到"打开钱包
 */
public class QfqLuckCheckInDialog extends BaseDialog {

    public QfqLuckCheckInDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_reward_common);
        setButtonListener(view -> WithdrawManager.showWithdrawDialog(activity, "幸运签到", false));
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
