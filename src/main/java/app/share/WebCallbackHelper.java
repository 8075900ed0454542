/*
 * Forwards download-status and WeChat share-result broadcasts into a web page. Each receiver turns
 * the Intent extras into a JSON object and calls a named window function through a javascript:
 * URL. There are two constructors, one for the system WebView and one for the X5 WebView. Both
 * keep only a View, used for posting, plus a bound loadUrl reference, so callJs behaves the same
 * for either view.
 */
package app.share;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import java.util.function.Consumer;

import org.json.JSONObject;

import app.webbridge2.WebAppBridge;

/**
 * 把下载进度和微信分享结果的本地广播转给网页
 */
public class WebCallbackHelper {

    private final View webView;
    private final Consumer<String> loader;
    private final WebAppBridge bridge;

    public WebCallbackHelper(WebView webView, WebAppBridge bridge) {
        this.webView = webView;
        // The loadUrl method reference is bound to this view at construction time.
        this.loader = webView::loadUrl;
        this.bridge = bridge;
    }

    public WebCallbackHelper(com.tencent.smtt.sdk.WebView webView, WebAppBridge bridge) {
        this.webView = webView;
        this.loader = webView::loadUrl;
        this.bridge = bridge;
    }

    private void callJs(String function, Intent intent) {
        if (webView == null) {
            return;
        }
        JSONObject data = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // A key whose value cannot be put is skipped, so one bad extra does not drop the
            // others.
            for (String key : extras.keySet()) {
                try {
                    data.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        // For example, the function "onDownloadStatus" with the extra progress=50 gives
        // javascript:window.onDownloadStatus&&window.onDownloadStatus({"progress":50}). The &&
        // guard skips the call when the page has not defined the function.
        final String script = "javascript:window." + function + "&&window." + function + "(" + data + ")";
        // loadUrl must run on the view's UI thread, and post queues it there.
        webView.post(() -> loader.accept(script));
    }

    /**
     * 下载状态广播
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callJs("onDownloadStatus", intent);
        }
    }

    /**
     * 微信分享结果广播
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callJs("onWxShareResult", intent);
        }
    }
}
