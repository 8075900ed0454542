package vch.qqf.common_walk.web;

import app.config.StringDecoder;
import app.walk.web.WalkJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 走路（步数）网页：在通用网页上换成 {@link WalkJsBridge}，网页可以取步数、申请计步权限、领步数奖励
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // 与 WebViewActivity 装 WebJsBridge 用同一个名字，替换成它的子类
        getWebView().addJavascriptInterface(new WalkJsBridge(this, null), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
