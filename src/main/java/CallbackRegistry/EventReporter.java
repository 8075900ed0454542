/*
 * Shows an OK/Cancel AlertDialog built from a JSON config and reports how it ended. OK, or a
 * cancel by back key or outside touch, calls onDialogClose. The Cancel button, or a null or
 * finishing Activity, calls onMessage with the type as text.
 */
package CallbackRegistry;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 按 JSON 配置展示的广告对话框（类型1：带描述，类型2：带确认/取消文字）。
 * 确认或关闭时回调 onDialogClose；点"取消"时回调 onMessage(类型)。
 */
public class EventReporter {

    private AlertDialog dialog;

    public void show(Activity activity, final int type, String json, final Listener listener) {
        if (activity == null || activity.isFinishing()) {
            if (listener != null) listener.onMessage(String.valueOf(type));
            return;
        }
        // Any dialog this instance still shows is dismissed first. A plain dismiss fires neither
        // listener, because only a cancel listener is set.
        close();
        StringBuilder text = new StringBuilder();
        try {
            collectText(new JSONObject(json), text);
        } catch (Exception e) {
            text.append(json);
        }
        dialog = new AlertDialog.Builder(activity)
                .setMessage(text.toString().trim())
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (listener != null) listener.onDialogClose();
                })
                .setNegativeButton(android.R.string.cancel, (d, which) -> {
                    if (listener != null) listener.onMessage(String.valueOf(type));
                })
                .setOnCancelListener(d -> {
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

    /**
     * 把配置中的文字（名称、描述、按钮文字等）逐行取出
     */
    static void collectText(Object value, StringBuilder out) {
        // Walks objects and arrays depth-first, in the order names() and the indexes give, and
        // appends each non-empty string plus a newline. Numbers, booleans and nulls are skipped.
        // For example, {"t":"Hi","b":["OK","",3]} yields the lines Hi and OK.
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            JSONArray names = object.names();
            for (int i = 0; names != null && i < names.length(); i++) {
                collectText(object.opt(names.optString(i)), out);
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                collectText(array.opt(i), out);
            }
        } else if (value instanceof String && !TextUtils.isEmpty((String) value)) {
            out.append(value).append('\n');
        }
    }

    public interface Listener {
        void onDialogClose();

        void onMessage(String adType);
    }
}
