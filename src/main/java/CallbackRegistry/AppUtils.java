/*
 * Shows an OK-only AlertDialog whose message is the non-empty strings of a JSON config, one per
 * line, gathered by EventReporter.collectText. Text that fails to parse as JSON is shown raw.
 */
package CallbackRegistry;

import android.app.Activity;
import android.app.AlertDialog;

import org.json.JSONObject;

/**
 * 按 JSON 配置展示的通用对话框：点确认回调 onResult(类型, 描述)，对话框关闭时回调 onDialogClose
 */
public class AppUtils {

    private AlertDialog dialog;

    public void show(Activity activity, final int configType, final String json, final DialogListener listener) {
        // With no usable page, the listener still receives onDialogClose, so callers waiting on it
        // are not left hanging.
        if (activity == null || activity.isFinishing()) {
            if (listener != null) listener.onDialogClose();
            return;
        }
        // Only one dialog exists per instance: a showing one is dismissed first, which fires its
        // own onDialogClose.
        close();
        StringBuilder text = new StringBuilder();
        try {
            EventReporter.collectText(new JSONObject(json), text);
        } catch (Exception e) {
            text.append(json);
        }
        final String desc = text.toString().trim();
        dialog = new AlertDialog.Builder(activity)
                .setMessage(desc)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    // OK passes configType as text together with the trimmed message. The dismiss
                    // that follows the click then calls onDialogClose as well.
                    if (listener != null) listener.onResult(String.valueOf(configType), desc);
                })
                .setOnDismissListener(d -> {
                    if (listener != null) listener.onDialogClose();
                })
                .create();
        dialog.show();
    }

    public void close() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    public interface DialogListener {
        void onDialogClose();

        void onResult(String adType, String desc);
    }
}
