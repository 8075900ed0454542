/*
 * Step-walking web page. After the standard JavaScript interfaces are installed, it adds a
 * fragment with no UI to host permission requests and registers a WalkJsBridge built from this
 * activity and that fragment.
 */
package vch.qqf.common_walk.web;

import androidx.fragment.app.Fragment;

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
        // 计步权限要从页面的 Fragment 申请：本页加一个不带界面的 Fragment 交给它
        Fragment permissionHost = new Fragment();
        // commitNow attaches the fragment synchronously, so it is already added when the bridge
        // receives it.
        getSupportFragmentManager().beginTransaction().add(permissionHost, "walk_permission").commitNow();
        // 与 WebViewActivity 装 WebJsBridge 用同一个名字，替换成它的子类
        getWebView().addJavascriptInterface(new WalkJsBridge(this, permissionHost), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
