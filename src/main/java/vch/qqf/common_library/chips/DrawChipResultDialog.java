/*
 * Shows the chip that was won and its count on the shared reward layout. When the dialog is
 * dismissed, in any way, it reports the count to WithdrawManager listeners registered under this
 * class's simple name. The message passed in goes straight into the message view, and
 * DrawChipDialog passes an empty one.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import app.dialog3.BaseDialog;
import app.reward.WithdrawManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 抽芯片结果：显示抽到的芯片和数量。关闭时通知按本类名登记的监听（WithdrawManager.addListener），
 * 回调的结果是芯片数量
 */
public class DrawChipResultDialog extends BaseDialog {

    private final String title;
    private final String value;
    private final int count;
    private final String message;

    public DrawChipResultDialog(Activity activity, String title, String value, int count, String message) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.title = title;
        this.value = value;
        this.count = count;
        this.message = message;
        // A dismiss listener fires on every way of closing, so listeners get the count whether the
        // user taps the button or cancels. The key is the simple class name, so renaming the class
        // changes which listeners hear it.
        setOnDismissListener(dialog -> WithdrawManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), count));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // After the base setup, an empty title falls back to the default text. A null chip name
        // shows as nothing before the multiplication sign, so only the count remains.
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(TextUtils.isEmpty(title) ? "恭喜获得" : title);
        ((TextView) findViewById(R.id.tv_reward)).setText(QfqStringUtil.format("%s×%d", value == null ? "" : value, count));
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        confirmButton.setText("开心收下");
    }

    public static void show(Activity activity, String title, String value, int count, String message) {
        new DrawChipResultDialog(activity, title, value, count, message).show();
    }
}
