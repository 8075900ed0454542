package vch.qqf.common_library.web;

import android.webkit.WebView;

import app.client.feature.web.WebViewActivity;

/**
 * 通用网页界面（网页里打开的内部网页）：在 WebViewActivity 之上提供 loadJs，供 js 交互回调网页
 */
public class MyCommonWebActivity extends WebViewActivity {

    /**
     * 在主线程执行一段 "javascript:..." 脚本
     */
    public void loadJs(final String js) {
        runOnUiThread(() -> {
            WebView webView = getWebView();
            if (webView != null && !isFinishing()) {
                webView.loadUrl(js);
            }
        });
    }
}
