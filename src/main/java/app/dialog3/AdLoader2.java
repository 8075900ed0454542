/*
 * Wraps one PopupWindow around a layout that the constructor inflates once. show and dismiss check
 * isShowing first, so repeated calls do nothing.
 */
package app.dialog3;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * PopupWindow wrapper for NotifyPopup: inflates the layout, holds the content view and shows the
 * window at the top of the anchor's window.
 */
public class AdLoader2 {
    public final View contentView;
    private final PopupWindow popupWindow;

    public AdLoader2(Context context, int width, int layoutId) {
        // Inflated with a null parent, so the root layout params in the layout file are not
        // applied. The width comes from the constructor and the height wraps the content.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, WindowManager.LayoutParams.WRAP_CONTENT);
        // Color 0 is fully transparent, so only the inflated layout is visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
    }

    public PopupWindow getPopup() {
        return popupWindow;
    }

    public void show(View anchor, int x, int y) {
        if (!popupWindow.isShowing()) {
            // Gravity.TOP positions the popup against the top of the anchor's window, with x and y
            // as offsets.
            popupWindow.showAtLocation(anchor, Gravity.TOP, x, y);
        }
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
