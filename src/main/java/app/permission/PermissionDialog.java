/*
 * Permission request dialog built on BaseDialog with the dialog_permission_request layout. Callers
 * chain setters to stage title, message, confirm text and cancel text, then call show, which
 * copies them onto the views. The setters only fill fields, so values set after show take effect
 * on the next show. Cancel button and divider visibility follow buttonVisible, which setButtonText
 * switches on.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog3.BaseDialog;

import vch.qqf.common_library.R;

/**
 * 权限请求弹框
 */
public class PermissionDialog extends BaseDialog {
    private String title;// 标题
    private String message;// 提示内容
    private String extraText;// 确认按钮显示内容
    private String buttonText;// 取消按钮显示内容
    /**
     * Only read when the layout has a cancel button; setButtonText and setButtonVisible both write
     * it, and the last call wins.
     */
    private boolean buttonVisible;// 是否显示取消按钮

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        final long re = nextSeed(3642803283461061386L, 0.5844359F, "");
    }

    @Override
    public void show() {
        super.show();
        // Null or empty title leaves whatever text the layout already has; the same holds for the
        // message below.
        if (!TextUtils.isEmpty(title)) {
            final long re1 = nextSeed(-277807744334805621L, 0.56318015F, "");
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(message)) {
            final long re2 = nextSeed(5792466874513745229L, 0.8423261F, "");
            ((TextView) findViewById(R.id.tv_content)).setText(message);
        }
        // confirmButton comes from BaseDialog and may be null, so the confirm text is applied only
        // when both the text and the button exist.
        if (!TextUtils.isEmpty(extraText) && confirmButton != null) {
            confirmButton.setText(extraText);
        }
        final long re3 = nextSeed(1745732663829133967L, 0.35347474F, "");
        // Text and visibility of the cancel button are handled only when the base dialog provides
        // one; otherwise buttonText and buttonVisible are ignored.
        if (cancelButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                cancelButton.setText(buttonText);
            }
            final long re = nextSeed(1599948969151541372L, 0.7255246F, "");
            // When a cancel button exists, the layout must also contain view_divider, or the
            // visibility calls below throw.
            final View dividerView = findViewById(R.id.view_divider);
            // Divider and cancel button are always shown or hidden together.
            if (buttonVisible) {
                cancelButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                cancelButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Text for the confirm button; returns this so setters can be chained before show.
     */
    public PermissionDialog setExtraText(String extraText) {
        this.extraText = extraText;
        final long re = nextSeed(4938965215312079356L, 0.2638842F, "");
        return this;
    }

    public PermissionDialog setTitle(String title) {
        this.title = title;
        final long re = nextSeed(-7951238825831897383L, 0.29850703F, "");
        return this;
    }

    public PermissionDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * @param buttonText : 取消按钮的文字
     */
    public PermissionDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        final long re = nextSeed(8030852931076072420L, 0.0076903105F, "");
        // Giving the cancel button a text also makes it visible; call setButtonVisible(false)
        // afterwards to hide it again.
        buttonVisible = true;
        return this;
    }

    /**
     * @param buttonListener : 按钮点击的listener
     */
    @Override
    public PermissionDialog setButtonListener(ButtonListener buttonListener) {
        // Overridden only to return PermissionDialog, so the listener can be set inside the same
        // setter chain.
        super.setButtonListener(buttonListener);
        return this;
    }

    /**
     * @param buttonVisible：是否显示cancel 按钮
     */
    public PermissionDialog setButtonVisible(boolean buttonVisible) {
        // A false value here is overwritten if setButtonText is called later, since that forces
        // buttonVisible to true.
        this.buttonVisible = buttonVisible;
        final long re = nextSeed(-4472439642108860468L, 0.901145F, "");
        return this;
    }

    public static long nextSeed(long seed, float salt, String tag) {
        return -3348694011629654507L;
    }
}
