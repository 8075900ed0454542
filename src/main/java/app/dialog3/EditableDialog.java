/*
 * Text-input dialog built on dialog_editable. Builder-style setters store the title, hint, button
 * labels and divider flag, and show() applies them once the base show has created the views.
 * getInputText then reads the trimmed entry.
 */
package app.dialog3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {

    private EditText editText;
    private String hintText;
    private String titleText;
    private String confirmText;
    private String cancelText;
    /**
     * Controls both the cancel button and the divider; it is false by default, so the cancel
     * button is hidden unless setCancelText or setShowDivider(true) is called.
     */
    private boolean showDivider;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show() creates the dialog on first display, which runs onCreate and fills
        // editText; if the base show refused because the Activity was finishing, editText stays
        // null and nothing is applied.
        super.show();
        if (editText == null) {
            return;
        }
        // Null or empty values leave the layout's own text in place.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            editText.setHint(hintText);
        }
        if (!TextUtils.isEmpty(confirmText) && confirmButton != null) {
            confirmButton.setText(confirmText);
        }
        if (cancelButton != null) {
            if (!TextUtils.isEmpty(cancelText)) {
                cancelButton.setText(cancelText);
            }
            View dividerView = findViewById(R.id.view_divider);
            if (showDivider) {
                cancelButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                cancelButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog setTitle(String title) {
        this.titleText = title;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hintText = hint;
        return this;
    }

    public EditableDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public EditableDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        // Giving a cancel label also turns the cancel button and divider on; a later
        // setShowDivider(false) still hides them.
        this.showDivider = true;
        return this;
    }

    public EditableDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        return this;
    }

    @Override
    public EditableDialog setButtonListener(ButtonListener buttonListener) {
        super.setButtonListener(buttonListener);
        return this;
    }

    public String getInputText() {
        // Returns "" before the dialog is created; otherwise surrounding spaces are trimmed, so "
        // ab " yields "ab".
        return editText != null ? editText.getText().toString().trim() : "";
    }
}
