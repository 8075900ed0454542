/*
 * Exposes two methods to page script that pass a URL to the overlay returned by UrlChecker, plus a
 * data string for posts, and return that overlay's string reply to the caller.
 */
package app.webbridge;

import android.webkit.JavascriptInterface;

import app.api.UrlChecker;

public class JsApi implements JsApiBase {

    @JavascriptInterface
    public String doGet(String url) {
        return UrlChecker.getOverlay().query(url,null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        return UrlChecker.getOverlay().post(url,data);
    }

    public static void ignoreInt(int v) {
    }

    public static boolean alwaysFalse(boolean v) {
        return !(v || !v);
    }
}
