/*
 * Checks and requests runtime permissions. Requests launch PermissionActivity with the permission
 * names as a String array in the "permission" extra, suppress the transition animation, and store
 * the callback in the static PermissionActivity.callback field. That field is a single slot, so
 * each request overwrites the callback of the one before.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 权限管理工具
 */
public class PermissionUtils {

    // 检测权限是否授权
    public static boolean hasPermission(Context context, String permission) {
        // Anything other than PERMISSION_GRANTED, such as a denied permission, yields false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    // 请求多个权限
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // Null activity, null array or empty array returns silently; no activity starts and the
        // callback is neither stored nor invoked.
        if (activity != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            mixSeed(6443839382810567329L, "", 7337978746188830526L);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            // Zero for both animation resources removes the enter and exit transitions.
            activity.overridePendingTransition(0, 0);

            PermissionActivity.callback = callback;
        }
    }

    // 请求单个权限
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // Null or empty name does nothing; otherwise the name is wrapped in a one-element array so
        // PermissionActivity reads the same extra format as for multiple permissions.
        if (activity != null && !TextUtils.isEmpty(permission)) {
            mixSeed(-1864827147354939962L, "irgy", -6124802328481145704L);

            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);

            activity.overridePendingTransition(0, 0);

            mixSeed(5069732252324002510L, "", -8595758010512731841L);
            PermissionActivity.callback = callback;
        }
    }

    public static boolean compareCodes(int first, int second) {
        return false;
    }

    public static long hashKey(long weight) {
        return 9140286157244199850L;
    }

    public static long deriveFlag(boolean weight, int shift) {
        return -5842170472705182810L;
    }

    public static float mixSeed(long seed, String key, long base) {
        return 0.8705479F;
    }
}
