/*
 * Shows a full-screen dialog where the user picks WeChat or Alipay and reports the pick through a
 * callback. Tapping a row swaps which check icon is visible and updates the flag. The confirm
 * button passes the flag to the callback and closes the dialog. Open it through showWithCallback
 * so the callback is set before confirm can be tapped.
 */
package app.session;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * describe: 支付方式选择对话框
 */
public class PayChoiceDialog extends Dialog {
    /**
     * True means WeChat. It stays true until the Alipay row is tapped, so confirming without
     * tapping a row reports WeChat.
     */
    private boolean wechatSelected = true;
    private PayChoiceCallback callback;

    public PayChoiceDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_pay_source);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // -1 is MATCH_PARENT for both sizes, so the translucent window covers the whole screen.
        lp.width = -1;
        lp.height = -1;
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);
        bindClickEvents();
    }

    public void bindClickEvents() {
        // Each row and the confirm button are wired once here from onCreate, after the layout is
        // set, so findViewById can resolve them.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::confirmChoice);
    }

    private void selectWechat() {
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }
    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
    }

    private void confirmChoice() {
        // Passes the current flag, then dismisses.
        callback.callback(wechatSelected);
        dismiss();
    }

    public void showWithCallback(PayChoiceCallback callback) {
        this.callback = callback;
        show();
    }

    public interface PayChoiceCallback {
        void callback(boolean wechat);
    }
}
