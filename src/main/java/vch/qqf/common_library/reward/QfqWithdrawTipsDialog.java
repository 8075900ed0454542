/*
 * Shows a withdraw hint built from amount, with the withdraw and currency words read through
 * DecodeTextView. The button opens withdrawal through WithdrawManager.openWithdraw.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog3.BaseDialog;
import app.reward.WithdrawManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现提示：金币（1万金币 = 1元）够 amount 即可提现，点按钮打开提现
 */
public class QfqWithdrawTipsDialog extends BaseDialog {

    private final int amount;

    public QfqWithdrawTipsDialog(Activity activity, int amount) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.amount = amount;
        setButtonListener(view -> WithdrawManager.openWithdraw(activity, "提现提示"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reward line divides by 10000 and keeps one decimal, e.g. 15000 shows 1.5 and 12345
        // shows 1.2. The message line uses the raw coin amount, e.g. 15000.
        String withdraw = DecodeTextView.getText(getContext(), R.string.common_withdraw);
        String yuan = DecodeTextView.getText(getContext(), R.string.common_yuan);
        ((TextView) findViewById(R.id.tv_title)).setText(withdraw + "提示");
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("%.1f%s", amount / 10000.0F, yuan));
        ((TextView) findViewById(R.id.tv_message)).setText(QfqStringUtil.format("金币满%d即可%s", amount, withdraw));
        confirmButton.setText("去" + withdraw);
    }

    public static void show(Activity activity, int amount) {
        new QfqWithdrawTipsDialog(activity, amount).show();
    }
}
