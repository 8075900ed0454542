/*
 * Connects the main page to the desktop shortcuts, so that a shortcut id switches the main page to
 * the matching tab.
 */
package app.shell;

import android.app.Activity;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * 主页外壳的初始化：接上桌面快捷方式，从快捷方式打开时切到快捷方式对应的页签。
 */
public class ShellHelper {

    public static void initShell(Activity activity) {
        if (activity == null) {
            return;
        }
        // Attach registers the tab-switch callback with the launch Intent before handleNewIntent
        // is called. Keep this order. The callback checks the type and whether the page is
        // finishing at the moment it fires, not when it is attached.
        ShortcutHelper.getInstance().attach(activity.getIntent(), shortcutId -> {
            // 快捷方式的 id 是页签的地址结尾或模块名
            if (activity instanceof CommonBaseMainActivity && !activity.isFinishing()) {
                ((CommonBaseMainActivity) activity).switchTab(shortcutId, null);
            }
        });
        ShortcutHelper.getInstance().handleNewIntent();
    }
}
