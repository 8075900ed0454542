/*
 * Answers a web page's question about an app: is it installed, and was it used at or after a given
 * time. checkAppUsage checks installation and opens the usage-access settings screen when
 * permission is missing. Otherwise it reads the last-used time from UsageStatsManager and sends
 * the result to the page by running its JavaScript callback on the first WebView in the activity.
 */
package ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.List;

import org.json.JSONObject;

import app.ad.model.JsInstallParams;
import host.ActivityHost;

/**
 * 网页查询某应用是否在给定时间后运行过（checkIfAppHasRunning）
 * 没有"使用情况访问"权限时先打开设置页（requestCode 17，回到页面后宿主再查一次）
 */
public class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkAppUsage(JsInstallParams params, ActivityHost host) {
        if (params == null || host == null) {
            return;
        }
        Activity activity = host.getHostActivity();
        if (activity == null) {
            return;
        }
        // The app counts as installed only when getPackageInfo succeeds; any exception, including
        // not-found, means not installed.
        boolean installed;
        try {
            activity.getPackageManager().getPackageInfo(params.pkgName, 0);
            installed = true;
        } catch (Exception e) {
            installed = false;
        }
        // When access is missing for an installed app, the page gets no answer on this call. If
        // the settings screen cannot be opened, the code falls through and answers anyway.
        if (installed && !hasUsageAccess(activity)) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
                return;
            } catch (Exception ignored) {
            }
        }
        // timestamp is in seconds and usage times are in milliseconds, so timestamp 100 becomes
        // 100000 ms, and a last use at 100000 ms or later counts as running.
        boolean running = installed && lastUsedTime(activity, params.pkgName) >= params.timestamp * 1000L;
        answer(activity, params, installed, running);
    }

    private static boolean hasUsageAccess(Context context) {
        try {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    private static long lastUsedTime(Context context, String pkgName) {
        try {
            UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long now = System.currentTimeMillis();
            // Only the last 24 hours are queried, so a use older than a day is not seen even if it
            // came after timestamp.
            List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - 24 * 3600 * 1000L, now);
            long last = 0;
            if (stats != null) {
                for (UsageStats stat : stats) {
                    if (pkgName.equals(stat.getPackageName())) {
                        last = Math.max(last, stat.getLastTimeUsed());
                    }
                }
            }
            // 0 means no usage was found or the query failed; with timestamp 0 this still compares
            // as running.
            return last;
        } catch (Exception e) {
            return 0;
        }
    }

    private static void answer(Activity activity, JsInstallParams params, boolean installed, boolean running) {
        if (params.callback == null || params.callback.isEmpty()) {
            return;
        }
        // The answer goes to the first WebView in a depth-first walk of the decor view; if there
        // is none, the result is dropped.
        final WebView webView = findWebView(activity.getWindow().getDecorView());
        if (webView == null) {
            return;
        }
        JSONObject result = new JSONObject();
        try {
            result.put("pkgName", params.pkgName);
            result.put("opt", params.opt);
            result.put("installed", installed);
            result.put("running", running);
        } catch (Exception ignored) {
        }
        final String script = "javascript:" + params.callback + "(" + result + ")";
        // WebView calls belong on the UI thread, so loadUrl is posted there in case checkAppUsage
        // runs on another thread.
        activity.runOnUiThread(() -> webView.loadUrl(script));
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
