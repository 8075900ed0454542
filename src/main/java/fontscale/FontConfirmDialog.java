/*
 * Confirmation dialog for one font-size choice. The confirm button writes the system font scale
 * and finishes the activity, or first sends the user to grant the write-settings permission.
 */
package fontscale;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import app.common.ToastUtils2;
import app.dialog3.BaseDialog;
import vch.qqf.common_library.R;

/**
 * 确认字号：把系统字体缩放设为所选字号后关闭设置页。
 * 没有修改系统设置的权限时先打开授权页，授权后回来再确认
 */
public class FontConfirmDialog extends BaseDialog {

    private final Activity activity;
    private final DialogParams item;

    public FontConfirmDialog(Activity activity, DialogParams item) {
        super(activity, R.layout.qfq_dialog_reward_common);
        this.activity = activity;
        this.item = item;
        // Bound once in the constructor; the button text itself is set in onCreate.
        setButtonListener(view -> applyFontScale());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("字体设置");
        ((TextView) findViewById(R.id.tv_message)).setText("确定把字体设为" + item.title + "吗？");
        confirmButton.setText("确定");
    }

    private void applyFontScale() {
        // Without the permission nothing is written; the user comes back and taps confirm again.
        if (!Settings.System.canWrite(activity)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
            return;
        }
        // Takes effect system-wide, not only in this app.
        Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, item.scale);
        ToastUtils2.showShort(activity, "字体已设为" + item.title);
        // Closes the activity that opened the dialog.
        activity.finish();
    }
}
