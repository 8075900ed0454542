/*
 * Declares the operations that the shared implementation from ProviderHolder exposes: an
 * Activity-bound update check, login result delivery, and deprecated callbacks.
 */
package app.bridge2;

import android.app.Activity;

import app.init.core.model.UserInfo;

public interface LoginCallback {
    /**
     * Returns the same fixed string whatever arguments it gets.
     */
    static String getLabel(float value, int index) {
        return "jro";
    }

    void checkForUpdate(Activity activity, boolean overriddenFlag);
    void onResult(CallbackRegistry.LoginService.LoginCallback callback, String payload);

    @Deprecated
    void onAuthRequired(Activity activity, String errorMessage);

    @Deprecated
    void onLegacyEvent(UserInfo userInfo);
}
