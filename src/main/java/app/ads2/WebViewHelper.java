/*
 * Turns native events into calls of optional global JavaScript functions on a page. Each public
 * method names its function and arguments, and callJs builds a javascript: URL and posts a loadUrl
 * to the view's thread. Overloads cover the Android WebView and the com.tencent.smtt.sdk WebView,
 * and both share one script builder through a loader function.
 */
package app.ads2;

import android.view.View;
import android.webkit.WebView;

import java.util.function.Consumer;

import org.json.JSONObject;

/**
 * 把原生侧的广告/页面事件回调给网页（执行页面上的同名 JS 函数，页面没有定义则忽略）
 */
public class WebViewHelper {

    /**
     * 广告加载结果
     */
    public static void showLoading(WebView webView, boolean success, String data) {
        callJs(webView, "onAdLoadResult", String.valueOf(success), quote(data));
    }

    /**
     * 广告关闭
     */
    public static void releaseAll(WebView webView) {
        callJs(webView, "onAdClose");
    }

    /**
     * 激励视频播放完成
     */
    public static void reportEvent(WebView webView, String result, String showInfo) {
        callJs(webView, "onVideoComplete", quote(result), quote(showInfo));
    }

    /**
     * 激励已发放
     */
    public static void onDestroy(WebView webView) {
        callJs(webView, "onRewardVerify");
    }

    public static void showLoading(com.tencent.smtt.sdk.WebView webView, boolean success, String data) {
        callJs(webView, webView::loadUrl, "onAdLoadResult", String.valueOf(success), quote(data));
    }

    public static void releaseAll(com.tencent.smtt.sdk.WebView webView) {
        callJs(webView, webView::loadUrl, "onAdClose");
    }

    public static void reportEvent(com.tencent.smtt.sdk.WebView webView, String result, String showInfo) {
        callJs(webView, webView::loadUrl, "onVideoComplete", quote(result), quote(showInfo));
    }

    public static void onDestroy(com.tencent.smtt.sdk.WebView webView) {
        callJs(webView, webView::loadUrl, "onRewardVerify");
    }

    private static String quote(String value) {
        // String arguments are JSON-quoted so that quotes and backslashes stay inside the literal;
        // null becomes the bare JavaScript null.
        return value == null ? "null" : JSONObject.quote(value);
    }

    private static void callJs(WebView webView, String function, String... args) {
        if (webView != null) {
            // The null check has to come before webView::loadUrl, because binding a method
            // reference to a null receiver throws.
            callJs(webView, webView::loadUrl, function, args);
        }
    }

    private static void callJs(View webView, Consumer<String> loader, String function, String... args) {
        if (webView == null) {
            return;
        }
        // Guarding with window.f&& makes the call a no-op when the page lacks the function. For
        // example, onAdLoadResult with true and "x" gives
        // javascript:window.onAdLoadResult&&window.onAdLoadResult(true,"x").
        final String script = "javascript:window." + function + "&&window." + function + "(" + String.join(",", args) + ")";
        // post queues the load on the view's thread, so callers may be on any thread.
        webView.post(() -> loader.accept(script));
    }
}
