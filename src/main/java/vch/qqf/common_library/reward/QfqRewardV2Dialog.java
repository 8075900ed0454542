/*
 * Shows a coin reward on the shared layout; its title and button text depend on isFromNewcomer.
 * The button opens the withdraw dialog only for newcomer rewards. The dismiss listener starts the
 * check-in reward activity whenever needOpenSignInDialog is set, however the dialog closes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.dialog3.BaseDialog;
import app.reward.WithdrawManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 奖励弹窗（新人奖励等）：显示获得的金币，新人奖励点按钮打开钱包；
 * needOpenSignInDialog 时关闭后接着打开签到奖励弹窗
 */
public class QfqRewardV2Dialog extends BaseDialog {

    private final Activity activity;
    private final int coin;
    private final boolean needOpenSignInDialog;
    private final boolean isFromNewcomer;

    public QfqRewardV2Dialog(Activity activity, int coin, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.activity = activity;
        this.coin = coin;
        this.needOpenSignInDialog = needOpenSignInDialog;
        this.isFromNewcomer = isFromNewcomer;
        setButtonListener(view -> {
            // For rewards that are not from the newcomer flow, the button adds no action of its
            // own.
            if (this.isFromNewcomer) {
                WithdrawManager.showWithdrawDialog(activity, "新人红包", false);
            }
        });
        setOnDismissListener(dialog -> {
            if (this.needOpenSignInDialog) {
                // Because this runs on dismiss, the check-in activity follows both the withdraw
                // dialog opened by the button and a plain close.
                WithdrawManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(isFromNewcomer ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("%d金币", coin));
        confirmButton.setText(isFromNewcomer ? "去提现" : "开心收下");
    }

    /**
     * @param adCode 弹窗的信息流广告位
     */
    public static void show(Activity activity, int coin, String adCode, boolean needOpenSignInDialog, boolean isFromNewcomer) {
        new QfqRewardV2Dialog(activity, coin, needOpenSignInDialog, isFromNewcomer).show();
    }
}
