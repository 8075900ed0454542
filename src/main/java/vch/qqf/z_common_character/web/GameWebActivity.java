/*
 * A web page that, after the base class adds its interfaces, adds a GameWebBridge for page
 * scripts. super runs first so that this registration, under the same name, is the one that stays.
 */
package vch.qqf.z_common_character.web;

import app.config.StringDecoder;
import game.web.GameWebBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 游戏（答题）网页：在通用网页上换成 {@link GameWebBridge}，网页可以打开奖励、引导对话框
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // 与 WebViewActivity 装 WebJsBridge 用同一个名字，替换成它的子类
        getWebView().addJavascriptInterface(new GameWebBridge(this), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
