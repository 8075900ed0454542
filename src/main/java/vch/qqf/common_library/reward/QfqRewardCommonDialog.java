/*
 * Shows a coin reward and a title on the shared reward layout. It sets no button listener of its
 * own, so the button does only what BaseDialog does.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import app.dialog3.BaseDialog;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 通用奖励弹窗：显示标题和获得的金币数，点按钮收下
 */
public class QfqRewardCommonDialog extends BaseDialog {

    private final int amount;
    private final String title;

    public QfqRewardCommonDialog(Activity activity, int amount, String title) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.amount = amount;
        this.title = title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An empty title falls back to the default text, and the reward line shows the amount with
        // a plus sign, e.g. +50 for amount 50.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(TextUtils.isEmpty(title) ? "恭喜获得" : title);
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("+%d金币", amount));
        confirmButton.setText("开心收下");
    }

    public static void show(Activity activity, int amount, String title) {
        new QfqRewardCommonDialog(activity, amount, title).show();
    }
}
