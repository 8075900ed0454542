/*
 * Shows a chip-draw prompt on the shared reward layout. Its confirm button opens
 * DrawChipResultDialog with the title, chip name and count taken from the given DrawChipInfo, plus
 * an empty message. Callers use show, which builds and shows the dialog in one step.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import app.dialog3.BaseDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * 抽芯片：点"抽取"后关闭并显示抽芯片结果（{@link DrawChipResultDialog}）
 */
public class DrawChipDialog extends BaseDialog {

    /**
     * Read twice: in onCreate for the title text, and again by the button listener to fill the
     * result dialog.
     */
    private final DrawChipInfo info;

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.info = info;
        // The listener is set in the constructor, before onCreate has run, so the result dialog's
        // values come from info at the moment of the click.
        setButtonListener(view -> DrawChipResultDialog.show(activity, info.title, info.value, info.count, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(TextUtils.isEmpty(info.title) ? "抽芯片" : info.title);
        ((TextView) findViewById(R.id.tv_message)).setText("集齐芯片可兑换奖励");
        confirmButton.setText("抽取");
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }
}
