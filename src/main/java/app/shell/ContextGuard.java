/*
 * Decides whether to skip opening a page: a missing Context is skipped, and so is an Activity that
 * is finishing or destroyed.
 */
package app.shell;

import android.app.Activity;
import android.content.Context;

/**
 * 打开页面前的检查：没有 Context，或 Activity 已在关闭/已销毁时跳过
 */
public class ContextGuard {

    public static boolean shouldSkip(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // Non-Activity contexts, such as the Application, are never skipped.
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
