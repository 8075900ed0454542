/*
 * Opens in-app web pages and fills page-configuration maps for AdFacade.openPage. The
 * url-and-title overload launches CustomWebViewActivity with "url" and "name" extras. The feedback
 * and withdraw helpers append fixed paths to hosts taken from AppContext. addParam, addFlag and
 * addOptions each write one nested map under its own key into a map the caller owns, so calling
 * them in any order builds the same result.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.bridge.AdFacade;
import app.shell.AppContext;

import vch.qqf.common_library.setting.CustomWebViewActivity;

/**
 * 打开应用内网页，以及拼网页页面配置（toolbar / statusbar / buttonInfo，WebViewActivity 读取）。
 */
public class UrlParamBuilder {

    /**
     * 经 CustomWebViewActivity 打开网页，title 显示在标题栏
     */
    public static void openWebPage(Activity activity, String url, String title) {
        // An empty or null url makes the call do nothing, so no activity is ever started for an
        // empty address.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, CustomWebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("name", title);
        activity.startActivity(intent);
    }

    /**
     * 按类型打开网页，pageConfig 为 addParam / addFlag / addOptions 拼好的页面配置 JSON，
     * 见 {@link AdFacade#openPage(int, String, String, Activity)}
     */
    public static void openWebPage(Activity activity, int type, String url, String pageConfig) {
        // Unlike the title overload, this one checks neither activity nor url and passes every
        // argument straight to AdFacade.openPage.
        AdFacade.openPage(type, url, pageConfig, activity);
    }

    /**
     * 意见反馈页
     */
    public static void openFeedbackPage(Activity activity) {
        // The path has no leading slash, so the address is well formed only when the base url ends
        // with one. The same holds for the withdraw url below.
        openWebPage(activity, AppContext.getBaseUrl() + "page/help/feedback", "意见反馈");
    }

    /**
     * 提现页（网页版）
     */
    public static void openNativeWithdraw(Activity activity) {
        openWebPage(activity, AppContext.getWithdrawUrl() + "page/withdraw", "提现");
    }

    /**
     * 悬浮入口的点击：打开提现页
     */
    public static void buildParams(Activity activity) {
        if (activity != null) {
            openNativeWithdraw(activity);
        }
    }

    public static void addParam(Map<String, Object> configMap, String toolbarBgColor, String title) {
        Map<String, Object> info = new HashMap<>();
        info.put("toolbarBgColor", toolbarBgColor);
        info.put("title", title);
        // Calling this twice on the same map replaces the earlier toolbar entry instead of merging
        // into it. addFlag and addOptions behave the same way for their keys.
        configMap.put("toolbar", info);
    }

    public static void addFlag(Map<String, Object> configMap, boolean isPenetrable) {
        Map<String, Object> info = new HashMap<>();
        info.put("isPenetrable", isPenetrable);
        configMap.put("statusbar", info);
    }

    public static void addOptions(Map<String, Object> configMap, boolean hasRefresh, boolean hasBack,
                                  boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> info = new HashMap<>();
        info.put("hasRefresh", hasRefresh);
        info.put("hasBack", hasBack);
        info.put("hasClose", hasClose);
        info.put("hasInterceptBackBtn", hasInterceptBackBtn);
        info.put("hasPullToRefresh", hasPullToRefresh);
        configMap.put("buttonInfo", info);
    }
}
