/*
 * Stateless singleton. Each call asks the decor view for its current root insets, and
 * getStatusBarHeight prefers the system dimension over them.
 */
package insets;

import android.content.res.Resources;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

/**
 * 窗口四边被系统栏（状态栏、导航栏）占去的尺寸（像素），取自 decorView 的 WindowInsets；
 * 窗口还没挂到屏幕上时为 0
 */
public class WindowHelper {
    private static final WindowHelper INSTANCE = new WindowHelper();

    public static WindowHelper getInstance() {
        return INSTANCE;
    }

    public int getTopInset(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    public int getBottomInset(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    public int getRightInset(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? 0 : insets.getSystemWindowInsetRight();
    }

    /**
     * 屏幕顶部是否有刘海（挖孔）
     */
    public boolean hasNotch(Window window) {
        // Any positive safe top inset counts as a notch.
        return getNotchHeight(window) > 0;
    }

    /**
     * 刘海占去的顶部高度（像素），没有刘海时为 0
     */
    public int getNotchHeight(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        // Uses the cutout's safe top inset, so a cutout only at the side or bottom gives 0.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    /**
     * 状态栏高度（像素）：取系统的 status_bar_height，取不到时用窗口的顶部占用
     */
    public int getStatusBarHeight(Window window) {
        Resources res = window.getContext().getResources();
        // Looks the dimension up by name in the android package; id 0 means it was not found.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        // The fallback returns 0 while the window is detached, since getTopInset does.
        return id > 0 ? res.getDimensionPixelSize(id) : getTopInset(window);
    }
}
