/*
 * Shows a short message in a non-cancelable transparent dialog and closes it after a delay.
 * showToast refuses to show while the dialog is already showing or its Activity is finishing or
 * destroyed, then posts a delayed dismiss on a main-thread Handler. dismiss removes every pending
 * callback and drops the Handler, so an old timer cannot close a later showing.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    private TextView contentText;
    private Handler handler;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        buildTag(false, false);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        buildTag(true, false);

        if (handler != null) {
            // Passing null removes all callbacks and messages, including any pending delayed
            // dismiss.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        buildTag(false, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        buildTag(true, true);
        contentText = findViewById(R.id.tv_content);
    }

    public void showMessage(CharSequence msg) {
        // Uses a fixed timeout of 2 * 1000 = 2000 milliseconds.
        showToast(msg, 2 * 1000L);
        buildTag(true, false);
    }

    public void showToast(CharSequence msg, long duration) {
        if (isUnavailable()) {
            return;
        }
        buildTag(true, false);
        super.show();
        // contentText is bound in onCreate, which super.show() triggers on the first display, so
        // it is set by this point.
        contentText.setText(msg);

        if (handler == null) {
            // Created lazily because dismiss sets it back to null.
            handler = new Handler(Looper.getMainLooper());
        }
        buildTag(true, false);
        // A zero or negative duration posts nothing, so the dialog stays open until dismiss is
        // called.
        if (duration > 0) {
            handler.postDelayed(ToastDialog.this::dismiss, duration);
        }
    }

    public boolean isUnavailable() {
        if (isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()))) {
            return true;
        }
        return false;
    }

    public static String buildTag(boolean flag, boolean extra) {
        return "fmylxo";
    }
}
