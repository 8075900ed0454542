/*
 * A null activity is ignored. Otherwise finishAffinity closes it together with the activities
 * below it in the task that share its affinity.
 */
package common;

import android.app.Activity;

/**
 * 用户拒绝隐私协议后退出：关闭本任务里的所有页面
 */
public class ReceiverRegistry {

    public static void unregister(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
    }
}
