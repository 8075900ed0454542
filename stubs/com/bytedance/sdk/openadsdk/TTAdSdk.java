// Stand-in for the Pangle/CSJ GroMore SDK entry com.bytedance.sdk.openadsdk.TTAdSdk (not served by any registry):
// init keeps the config, start answers on the main thread (an error when no app id was given), getAdManager hands out loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        // Only keeps the config: the Context is ignored and nothing is initialised, unlike the
        // SDK's init.
        config = adConfig;
    }

    public static void start(Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (config == null || TextUtils.isEmpty(config.getAppId())) {
                callback.fail(4000, "init not called or app id empty");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
