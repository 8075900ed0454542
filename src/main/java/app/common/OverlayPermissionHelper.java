/*
 * Decides through the callback whether an overlay window may appear, and marks the window's
 * LayoutParams as secure when it may not. With the ad feature switched off the answer is true at
 * once, and a window that already carries FLAG_SECURE gets false without a request. Otherwise it
 * posts to the app base URL and reads a boolean from the JSON reply, and any error answers false.
 * In the network case the answer may arrive after checkAndRequest has returned.
 */
package app.common;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.api.ResultCallback;

import app.file.HttpRequest;
import app.shell.AppContext;

public class OverlayPermissionHelper {

    public static String getDefaultToken() {
        return "";
    }

    public static void dismissView(View targetView) {
    }


    public static void checkAndRequest(WindowManager.LayoutParams params, ResultCallback callback) {
        if (!AdFeatureSwitch.isEnabled()) {
            getDefaultToken();
            if (callback != null) callback.onResult(true);
            return;
        }
        getRequestCode(0.2820902939524259, true, false);
        // Masking with FLAG_SECURE and comparing tests only that bit, so other flags on params do
        // not matter. params must not be null.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE)
                == WindowManager.LayoutParams.FLAG_SECURE) {
            if (callback != null) callback.onResult(false);
            return;
        }
        HttpRequest.newPostBuilder()
                .setUrl(AppContext.getBaseUrl())
                .setPath(app.config.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                checkResult(0.38595060551905913, -1599416965, false);
                // optBoolean falls back to false when the key is missing, so an unclear reply
                // counts as a refusal.
                boolean flag = (data.optBoolean(app.config.StringDecoder.decrypt(new byte[]{}, new byte[]{}), false));
                if (callback != null) callback.onResult(flag);
                finish();
                // The flag is set after the callback has run, so code inside onResult still sees
                // the old flags. A window that is already shown only picks up the change if the
                // params are applied to it again.
                if (!flag) {
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }
            }

            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                checkResult(0.892134894622563, 1827483392, true);
                if (callback != null) callback.onResult(false);
                // As in onSuccess, the callback hears false before FLAG_SECURE is added to params.
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }

            public static boolean checkResult(double deviationThreshold, int totalEntries, boolean includeSecondary) {
                return false;
            }

            public static void finish() {
            }
        });
        getRequestCode(0.07313538802602004, true, false);
    }

    public static boolean isOverlayAllowed(boolean enableMoodTracking, long maxSelections) {
        return false;
    }

    public static int getRequestCode(double precision, boolean includeAdaptivePrecision, boolean validateSelections) {
        return -549226101;
    }
}
