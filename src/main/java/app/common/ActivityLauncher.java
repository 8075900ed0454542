/*
 * Two static helpers: one starts an intent from any context without throwing, and the other finds
 * the top activity of this app's task.
 */
package app.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * 启动页面的工具类
 */
public class ActivityLauncher {

    /**
     * 启动 intent；非 Activity 的 context 会补上 FLAG_ACTIVITY_NEW_TASK，找不到页面等异常只打印不抛出
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context without the new-task flag makes the
            // platform throw, so the flag is added for application or service contexts.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 本应用当前任务栈顶的页面，取不到时返回 null
     */
    public static ComponentName getSplashComponent(Context context) {
        if (context == null) {
            return null;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        try {
            List<ActivityManager.AppTask> tasks = manager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first app task is read. A null top activity falls through to the
                // running-task lookup instead of returning.
                ComponentName top = tasks.get(0).getTaskInfo().topActivity;
                if (top != null) {
                    return top;
                }
            }
            // 只会返回本应用自己的任务
            List<ActivityManager.RunningTaskInfo> running = manager.getRunningTasks(1);
            if (running != null && !running.isEmpty()) {
                return running.get(0).topActivity;
            }
        } catch (Exception e) {
            // An exception from either lookup, such as a task that has gone away, is printed and
            // yields null.
            e.printStackTrace();
        }
        return null;
    }
}
