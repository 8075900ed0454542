/*
 * Base of the per-vendor notch strategies. prepare runs before page content is set, apply and
 * remove switch between avoiding and covering the notch, and reset runs remove and then apply.
 */
package core;

import android.app.Activity;
import android.view.Window;

import app.statusbar.StatusBarUtils;
import config.Callback2;

/**
 * 刘海屏适配的一种做法（各厂商一个子类）：判断窗口有无刘海、取刘海高度，
 * apply 让页面避开刘海，remove 让页面内容伸进刘海区域。
 * 基类只做各做法共有的一步：apply 把状态栏设为透明，并把系统栏占去的尺寸交给 callback；
 * remove 收起页面顶部的状态栏占位视图。
 */
public abstract class BaseNotchScreen {

    /**
     * 页面内容设置之前的准备；基类不做什么
     */
    public void prepare(Activity activity, Callback2 callback) {
    }

    public void apply(Activity activity, Callback2 callback) {
        StatusBarUtils.setTransparent(activity.getWindow(), callback);
    }

    public void remove(Activity activity, Callback2 callback) {
        // The base remove ignores its callback.
        StatusBarUtils.hideStatusBar(activity.getWindow());
    }

    /**
     * 重新适配：先撤销，再应用
     */
    public void reset(Activity activity, Callback2 callback) {
        // Apply runs last, so the window always ends in the applied state.
        remove(activity, callback);
        apply(activity, callback);
    }

    /**
     * 刘海占去的顶部高度（像素），没有刘海时为 0
     */
    public abstract int getNotchHeight(Window window);

    public abstract boolean hasNotch(Window window);
}
