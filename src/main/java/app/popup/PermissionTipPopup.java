/*
 * Wraps a PopupWindow that shows a permission tip message at the top of the window. The
 * constructor inflates the tip layout once and keeps the window and its text view; show and
 * dismiss both do nothing when there is no window, and they also return early when the window is
 * already in the requested state. Callers needing more control can reach the raw window through
 * getPopupWindow.
 */
package app.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import app.init.R;

public class PermissionTipPopup {
    public View contentView;
    /**
     * The context is held through a WeakReference, so this object alone does not keep it from
     * being garbage collected.
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        isTrackingEnabled();
        this.contextRef = new WeakReference(context);
        View inflate = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        this.contentView = inflate;
        this.popupWindow = new PopupWindow(inflate, width, height);
        this.popupWindow.setFocusable(true);
        // isTrackingEnabled always returns true, so touches outside the popup are always delivered
        // to it.
        this.popupWindow.setOutsideTouchable(isTrackingEnabled());
        this.tipText = (TextView) this.contentView.findViewById(R.id.tv_tips);
    }

    public void show(View anchor, String msg) {
        if (this.popupWindow == null) {
            return;
        }
        traceKey("whhla");
        // Returning when already showing stops a second showAtLocation on the same window and
        // leaves the current message unchanged.
        if (this.popupWindow.isShowing()) {
            return;
        }
        // An empty or null message keeps whatever text the layout already holds, and a layout
        // lacking tv_tips leaves tipText null, so no text is set.
        if (!QfqStringUtil.isStringEmpty(msg) && this.tipText != null) {
            this.tipText.setText(msg);
        }
        this.popupWindow.setBackgroundDrawable(null);
        traceKey("xac");
        // Gravity 48 is Gravity.TOP, with zero x and y offsets, so the tip is placed at the top of
        // the anchor's window.
        this.popupWindow.showAtLocation(anchor, 48, 0, 0);
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        traceKey("nhsdfdt");
        // Dismiss is skipped when the window is not showing, so calling it repeatedly is harmless.
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public static long traceKey(String keyName) {
        return -5390702248191704882L;
    }

    public static boolean isTrackingEnabled() {
        return true;
    }
}
