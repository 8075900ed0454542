/*
 * Game web page that adds tab switching and page reloading on top of GameWebActivity. Both act
 * only when a WebView exists and the page is not finishing.
 */
package vch.qqf.z_common_character;

import android.text.TextUtils;
import android.webkit.WebView;

import app.shell.AppContext;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * 人物（答题游戏）页面：游戏网页，页签切换即在本页打开对应的网页地址
 */
public class CharacterActivity extends GameWebActivity {

    /**
     * 切到 url 对应的页面；相对地址拼在后台地址后面
     *
     * @param callback 网页传来的回调名，这里不回调网页
     */
    public void switchTab(String url, String callback) {
        WebView webView = getWebView();
        if (webView == null || TextUtils.isEmpty(url) || isFinishing()) {
            return;
        }
        // Any url starting with http, including https, loads as given. Anything else, such as a
        // path like quiz/list, is appended to the base URL.
        webView.loadUrl(url.startsWith("http") ? url : AppContext.getBaseUrl() + url);
    }

    /**
     * 重新加载当前页面
     */
    public void refreshPage() {
        WebView webView = getWebView();
        if (webView != null && !isFinishing()) {
            webView.reload();
        }
    }
}
