/*
 * Wraps PermissionUtils with a builder: with creates a Request, permission, title and message fill
 * it, and request asks only for the permissions still missing. Its result handler splits the
 * answers into granted and denied lists and may call both listener methods for one request.
 * requestAgain is a separate retry path that opens the app's system settings page whenever the
 * retry does not grant everything.
 */
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.common.ToastUtils2;
import app.permission.PermissionUtils;

/**
 * 权限请求：经 {@link PermissionUtils}（无界面的权限页）请求，按授予与拒绝分开回调。
 * 请求时以提示文字说明用途（标题、说明）。
 */
public class PermissionUtil2 {

    public static boolean isGranted(Context context, String permission) {
        return PermissionUtils.hasPermission(context, permission);
    }

    public static Request with(Activity activity) {
        return new Request(activity);
    }

    /**
     * 被永久拒绝后再次请求：仍未全部授予时打开本应用的系统设置页，由用户手动开启，并回调 onDenied
     */
    public static void requestAgain(Activity activity, List<String> permissions, PermissionCallback callback) {
        PermissionUtils.requestPermissions(activity, permissions.toArray(new String[0]), (perms, results) -> {
            // An empty results array counts as not granted here, since allGranted alone would
            // return true for it.
            if (results.length > 0 && allGranted(results)) {
                callback.onGranted();
                return;
            }
            // The settings page opens before onDenied, and also when only some of the permissions
            // were refused.
            openAppSettings(activity);
            callback.onDenied();
        });
    }

    private static boolean allGranted(int[] results) {
        for (int result : results) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void openAppSettings(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        // A failure to open the settings screen is only logged, so the caller still gets onDenied.
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static class Request {
        private final Activity activity;
        /**
         * Keeps the order permissions were added; duplicates are kept and passed on to the system
         * request as given.
         */
        private final List<String> permissions = new ArrayList<>();
        private String title;
        private String message;

        Request(Activity activity) {
            this.activity = activity;
        }

        public Request permission(String... permissions) {
            this.permissions.addAll(Arrays.asList(permissions));
            return this;
        }

        public Request title(String title) {
            this.title = title;
            return this;
        }

        public Request message(String message) {
            this.message = message;
            return this;
        }

        /**
         * 已全部授予时直接回调 onGranted；否则提示用途后请求，授予的和拒绝的分别回调
         */
        public void request(PermissionListener listener) {
            // Without an activity or any permission the listener is never called.
            if (activity == null || permissions.isEmpty()) {
                return;
            }
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (!isGranted(activity, permission)) {
                    missing.add(permission);
                }
            }
            // Everything already held: onGranted gets a copy of the whole requested list with all
            // set to true, and no system dialog appears.
            if (missing.isEmpty()) {
                listener.onGranted(new ArrayList<>(permissions), true);
                return;
            }
            // The toast shows title and message joined by a full-width colon, or whichever one is
            // set; e.g. title "Camera" with an empty message shows just "Camera".
            if (!TextUtils.isEmpty(title) || !TextUtils.isEmpty(message)) {
                ToastUtils2.showShort(activity, TextUtils.isEmpty(title) ? message
                        : TextUtils.isEmpty(message) ? title : title + "：" + message);
            }
            // Only missing permissions are requested, so the granted list in the callback never
            // holds ones that were granted before.
            PermissionUtils.requestPermissions(activity, missing.toArray(new String[0]), (perms, results) -> {
                List<String> granted = new ArrayList<>();
                List<String> denied = new ArrayList<>();
                boolean doNotAskAgain = false;
                for (int i = 0; i < perms.length; i++) {
                    // A permission with no matching entry in results counts as denied.
                    if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) {
                        granted.add(perms[i]);
                    } else {
                        denied.add(perms[i]);
                        // 拒绝后系统不再给出说明，即被永久拒绝
                        if (!activity.shouldShowRequestPermissionRationale(perms[i])) {
                            doNotAskAgain = true;
                        }
                    }
                }
                // An empty perms array would produce no callback at all, so every missing
                // permission is reported denied, with doNotAskAgain left false.
                if (perms.length == 0) {
                    denied.addAll(missing);
                }
                // A partial answer, e.g. camera granted and storage refused, calls
                // onGranted([camera], false) and then onDenied([storage], doNotAskAgain).
                if (!granted.isEmpty()) {
                    listener.onGranted(granted, denied.isEmpty());
                }
                if (!denied.isEmpty()) {
                    listener.onDenied(denied, doNotAskAgain);
                }
            });
        }
    }
}
