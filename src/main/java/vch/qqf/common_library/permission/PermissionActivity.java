/*
 * Runs one runtime permission request with no UI of its own and reports the outcome through a
 * static one-shot callback. The caller must set callback before starting the activity. finishWith
 * clears the callback before invoking it, so each request's callback runs at most once and the
 * page always closes afterwards.
 */
package vch.qqf.common_library.permission;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import app.permission.PermissionCallback;

/**
 * 无界面的权限请求页：请求 intent 里 "permission"（字符串数组）列出的权限，
 * 把结果交给 {@link #callback} 后关闭。callback 由 PermissionUtils 在打开本页时设置，只用一次。
 */
public class PermissionActivity extends AppCompatActivity {

    private static final int REQUEST_CODE = 1;

    public static PermissionCallback callback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to ask, it reports empty result arrays at once and closes, without calling
        // the system request.
        if (permissions == null || permissions.length == 0) {
            finishWith(new String[0], new int[0]);
            return;
        }
        // After recreation, the earlier request is still pending and its result still arrives in
        // onRequestPermissionsResult. Asking again here would show a second prompt.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            finishWith(permissions, grantResults);
        }
    }

    private void finishWith(String[] permissions, int[] grantResults) {
        // The static field is cleared first so this page stops holding the callback once it
        // closes, and a new request can set its own.
        PermissionCallback pending = callback;
        callback = null;
        if (pending != null) {
            pending.onRequestPermissionsResult(permissions, grantResults);
        }
        finish();
        // Zero animations let the invisible page close without a visible transition.
        overridePendingTransition(0, 0);
    }
}
