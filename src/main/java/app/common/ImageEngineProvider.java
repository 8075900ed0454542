/*
 * Sets an activity's status bar color through StatusBarUtils, with transparent as the default. A
 * null activity, or an activity that has no window yet, makes either call do nothing.
 */
package app.common;

import android.app.Activity;
import android.graphics.Color;

import app.statusbar.StatusBarUtils;

/**
 * 页面创建前（super.onCreate 之前）设置状态栏颜色
 */
public class ImageEngineProvider {

    public static void init(Activity activity) {
        init(activity, Color.TRANSPARENT);
    }

    public static void init(Activity activity, int statusBarColor) {
        if (activity == null || activity.getWindow() == null) {
            return;
        }
        StatusBarUtils.setStatusBarColor(activity.getWindow(), statusBarColor);
    }
}
