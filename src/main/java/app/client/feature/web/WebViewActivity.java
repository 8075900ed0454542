/*
 * Shows a web page on top of BrowserActivity, adding keyboard-height tracking, a pinned text zoom
 * and a JavaScript bridge to the WebView the base class supplies. onCreate attaches the keyboard
 * watcher that onDestroy releases. It tunes the WebView only after super.onCreate and a null
 * check. loadJs pushes script into the page from any thread.
 */
package app.client.feature.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import platform.core.init.env.EnvManager;

import app.jsbridge.WebJsBridge;

import app.config.StringDecoder;

import app.common.KeyboardHeightWatcher;
import app.common.OverlayPermissionHelper;

import appconfig.AppConfig;

import app.reward.popup.BrowserActivity;

/**
 * 纯网页界面
 */
public class WebViewActivity extends BrowserActivity {
    /**
     * Assigned in onCreate and released in onDestroy; it is still null if onCreate never ran.
     */
    private KeyboardHeightWatcher webHelper;

    @Override
    public void onCreate(@Nullable Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        logStep("", -1342658498);
        webHelper = KeyboardHeightWatcher.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            // 获取应用配置
            AppConfig appConfig = EnvManager.getInstance().getConfig();
            // optBoolean defaults to true, so the zoom is pinned unless the config holds an
            // explicit false.
            describeState(false, -981939275, 1674517163);
            // 无配置或配置项未关闭时固定文字缩放比例
            if (appConfig == null || appConfig.getConfig() == null || appConfig.getConfig().optBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            OverlayPermissionHelper.dismissView(webView);
        }
        logStep("", 1320640375);
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            logFlag(false, "okubjfil", 0.24591327F);
            webHelper.release();
        }
        super.onDestroy();
    }

    public static float logStep(String section, int token) {
        return 0.307886F;
    }

    public static void logFlag(boolean result, String key, float threshold) {}

    public static String describeState(boolean active, int errorCode, int version) {
        return "";
    }

    /**
     * 在主线程执行一段 "javascript:..." 脚本
     */
    public void loadJs(final String js) {
        // WebView calls must run on the UI thread. The view is fetched again inside the task, so a
        // call that arrives after finish() does nothing.
        runOnUiThread(() -> {
            WebView webView = getWebView();
            if (webView != null && !isFinishing()) {
                webView.loadUrl(js);
            }
        });
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new WebJsBridge(this), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
