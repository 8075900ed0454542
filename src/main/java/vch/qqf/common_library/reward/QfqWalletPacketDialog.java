/*
 * Shows a coin-envelope prompt. Its button opens withdrawal through WithdrawManager.openWithdraw
 * with this dialog's source text.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog3.BaseDialog;
import app.reward.WithdrawManager;
import vch.qqf.common_library.R;

/**
 * 金币信封：点"拆"打开钱包（提现档位）。已有奖励弹窗显示时不再弹，force 为 true 时照弹
 */
public class QfqWalletPacketDialog extends BaseDialog {

    public QfqWalletPacketDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_reward_common);
        setButtonListener(view -> WithdrawManager.openWithdraw(activity, "拆金币信封"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("金币信封");
        ((TextView) findViewById(R.id.tv_message)).setText("拆开信封，金币可提现");
        confirmButton.setText("拆");
    }

    public static void show(Activity activity, boolean force) {
        // Example: with force false while another reward dialog is showing, it returns without
        // showing; with force true it shows regardless.
        if (!force && WithdrawManager.isDialogShowing()) {
            return;
        }
        new QfqWalletPacketDialog(activity).show();
    }
}
