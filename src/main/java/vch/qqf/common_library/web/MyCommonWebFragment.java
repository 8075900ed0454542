/*
 * Web page fragment that adds loadJs: it posts a script URL to the UI thread and loads it into the
 * fragment's WebView.
 */
package vch.qqf.common_library.web;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import app.client.feature.web.WebViewFragment;

/**
 * 通用网页页签：在 WebViewFragment 之上提供 loadJs，供 js 交互回调网页
 */
public class MyCommonWebFragment extends WebViewFragment {

    /**
     * 在主线程执行一段 "javascript:..." 脚本；页签已离开页面时不执行
     */
    public void loadJs(final String js) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            WebView webView = getWebView();
            // Checked again inside the posted task, because the fragment can leave its activity
            // between posting and running.
            if (webView != null && isAdded()) {
                webView.loadUrl(js);
            }
        });
    }
}
