/*
 * Returns the activity that CommonApplication reports as current. It returns null when the running
 * application is not a CommonApplication.
 */
package app.lifecycle;

import android.app.Activity;

import app.init.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 当前最上层的页面，取自 CommonApplication 记录的前台 Activity
 */
public class AppLifecycleManager {
    private static final AppLifecycleManager INSTANCE = new AppLifecycleManager();

    public static AppLifecycleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 最近一次 resume 的 Activity，没有时为 null
     */
    public Activity getTopActivity() {
        // instanceof is false for null, so this also returns null before BaseApplication.onCreate
        // has set current.
        return BaseApplication.current instanceof CommonApplication
                ? ((CommonApplication) BaseApplication.current).getCurrentActivity() : null;
    }
}
