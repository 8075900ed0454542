/*
 * Each method opens one web page for the caller's activity. Most build the address by appending a
 * fixed path to AppContext.getBaseUrl and pass a fixed title. Account binding, feedback and
 * arbitrary addresses go through their own helpers.
 */
package common;

import android.app.Activity;

import app.common.UrlParamBuilder;
import app.shell.AppContext;
import app.shell.MemberPageLauncher;
import app.client.feature.web.WebViewActivity;

/**
 * "我的"页面各入口对应的应用内网页（地址相对后台的 H5 根地址）
 */
public class JsBridge {

    /** 个人资料（账号绑定） */
    public static void openAccount(Activity activity) {
        MemberPageLauncher.openMemberBindPage(activity, WebViewActivity.class);
    }

    public static void openMessage(Activity activity) {
        openPage(activity, "page/message", "消息中心");
    }

    public static void openHelp(Activity activity) {
        openPage(activity, "page/help", "帮助中心");
    }

    public static void openFeedback(Activity activity) {
        UrlParamBuilder.openFeedbackPage(activity);
    }

    public static void openCoupon(Activity activity) {
        openPage(activity, "page/coupon", "优惠券");
    }

    /** 连点版本号 7 次打开的调试页 */
    public static void openHiddenPage(Activity activity) {
        openPage(activity, "page/debug", "调试");
    }

    public static void openMember(Activity activity) {
        openPage(activity, "page/member", "会员中心");
    }

    public static void openRewards(Activity activity) {
        openPage(activity, "page/reward", "我的奖励");
    }

    /** 打开任意地址的网页，title 显示在标题栏 */
    public static void openWebPage(Activity activity, String url, String title) {
        UrlParamBuilder.openWebPage(activity, url, title);
    }

    private static void openPage(Activity activity, String path, String title) {
        // The path has no leading slash and is appended directly, so the base URL must end with a
        // slash for the address to come out right.
        UrlParamBuilder.openWebPage(activity, AppContext.getBaseUrl() + path, title);
    }
}
