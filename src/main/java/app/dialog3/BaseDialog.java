/*
 * Base for the app's dialogs. It inflates a given layout, using a translucent theme unless another
 * is passed, and wires optional close, confirm and cancel views. Button taps go to a single
 * ButtonListener. Subclasses call super.onCreate first so that confirmButton and cancelButton are
 * set before they read them, and show() will not open over an Activity that is finishing or
 * destroyed.
 */
package app.dialog3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    @LayoutRes
    private final int layoutId;
    /**
     * When true, a confirm or cancel tap dismisses the dialog before the listener runs; this is
     * separate from Dialog.setCancelable and back-key handling.
     */
    private boolean cancelable;
    public TextView confirmButton;
    public TextView cancelButton;
    private ButtonListener buttonListener;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, cancelable);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean cancelable) {
        super(context, themeResId);
        this.layoutId = layoutId;
        this.cancelable = cancelable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(layoutId);
        // Ids are resolved by name at run time, so a layout must name its views iv_close,
        // btn_positive and btn_negative for them to be wired here.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        confirmButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        cancelButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
    }

    @Override
    public void show() {
        // Repeated show calls are ignored while the dialog is open.
        if (isShowing()) {
            return;
        }

        // Unwraps one ContextThemeWrapper layer to find the host Activity; if it is finishing or
        // destroyed, nothing is shown and onCreate does not run.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }

    private void onConfirmClicked() {
        // Dismissal comes first, so the listener always runs after the dialog has closed.
        if (cancelable) {
            dismiss();
        }
        if (buttonListener != null) {
            buttonListener.onClick(confirmButton);
        }
    }

    private void onCancelClicked() {
        if (cancelable) {
            dismiss();
        }
        if (buttonListener != null) {
            buttonListener.onCancel(cancelButton);
        }
    }

    public BaseDialog setButtonListener(ButtonListener onClickListener) {
        this.buttonListener = onClickListener;
        return this;
    }

    @Nullable
    public Activity getHostActivity() {
        // Returns the Activity behind one ContextThemeWrapper layer, or the context itself; a
        // non-Activity context makes the cast throw, which is caught and returned as null.
        try {
            Context ctx = getContext();
            if (ctx instanceof ContextThemeWrapper) {
                return (Activity) ((ContextThemeWrapper) ctx).getBaseContext();
            }
            return (Activity) ctx;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public interface ButtonListener {
        void onClick(View view);

        /**
         * Default no-op so callers that only handle confirm can pass a lambda.
         */
        default void onCancel(View view) {
        }
    }
}
