/*
 * Image web page that, after the standard JavaScript interfaces are added, registers a
 * WebImageBridge bound to this activity on the same WebView.
 */
package vch.qqf.image.web;

import app.config.StringDecoder;
import app.imageweb.WebImageBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 图片网页：在通用网页上换成 {@link WebImageBridge}，网页可以保存图片视频、打开图片功能、读写本地记录
 */
public class ImageWebActivity extends MyCommonWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // 与 WebViewActivity 装 WebJsBridge 用同一个名字，替换成它的子类
        getWebView().addJavascriptInterface(new WebImageBridge(this), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
