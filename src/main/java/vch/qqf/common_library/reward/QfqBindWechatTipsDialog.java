/*
 * Shows a bind-WeChat prompt with a do-not-remind checkbox; the button calls
 * WithdrawClient.openMiniProgram. A listener stored through the static setOnCheckedChangeListener
 * is taken by the next dialog built and then cleared. It must therefore be set right before show,
 * and it applies to that one dialog only.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.dialog3.BaseDialog;
import app.withdraw2.WithdrawClient;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 绑定微信引导：说明提现需先绑定微信，点按钮去绑定（打开小程序）；
 * 勾选框的变化交给 setOnCheckedChangeListener 设置的监听（只对下一次弹窗有效）
 */
public class QfqBindWechatTipsDialog extends BaseDialog {

    private static CompoundButton.OnCheckedChangeListener checkedChangeListener;

    private final CompoundButton.OnCheckedChangeListener listener;

    public QfqBindWechatTipsDialog(Activity activity) {
        super(activity, R.layout.qfq_dialog_reward_common);
        // Moving the static listener into this instance and clearing the static stops a later
        // dialog from reusing it. A dialog built without a prior set gets null, so checking its
        // box notifies nobody.
        listener = checkedChangeListener;
        checkedChangeListener = null;
        setButtonListener(view -> WithdrawClient.getInstance().openMiniProgram(activity));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The withdraw word comes from a resource through DecodeTextView and is spliced into the
        // message text.
        String withdraw = DecodeTextView.getText(getContext(), R.string.common_withdraw);
        ((TextView) findViewById(R.id.tv_title)).setText("绑定微信");
        ((TextView) findViewById(R.id.tv_message)).setText("绑定微信后才能" + withdraw + "，奖励直接到账微信零钱");
        CheckBox checkBox = findViewById(R.id.cb_check);
        checkBox.setText("已绑定，不再提示");
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setOnCheckedChangeListener(listener);
        confirmButton.setText("去绑定");
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }
}
