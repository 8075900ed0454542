/*
 * Opens in-app web pages in an activity class chosen by the caller. openMemberBindPage builds a
 * page-configuration map with UrlParamBuilder, serialises it to JSON, and hands it to openWebPage
 * together with a relative page path. openWebPage resolves the path and passes both values as
 * Intent extras to the target activity.
 */
package app.shell;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.common.UrlParamBuilder;

import app.shell.AppContext;

import ads.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class MemberPageLauncher {

    /**
     * The target page is the relative path "page/member/bind", so openWebPage puts the base url in
     * front of it.
     */
    public static void openMemberBindPage(Activity activity, Class clazz) {
        HashMap<String, Object> params = new HashMap<>();
        placeholder(-52194629, -4245894711380909446L, 0.559904488797998, 0.6550691f);
        UrlParamBuilder.addParam(params, "#ee4235", "个人资料");
        UrlParamBuilder.addFlag(params, false);
        UrlParamBuilder.addOptions(params, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(params), clazz);
        getPlaceholderTag(-464879834281856397L, true, -4053600830305197720L, 0.7199129204624476);
    }

    /**
     * Does nothing when the activity is null or the url is empty. The base url is joined directly:
     * a base "X/" plus "page/member/bind" gives "X/page/member/bind", so the base must end with
     * its own slash. The "http" prefix test also lets https urls through unchanged.
     */
    public static void openWebPage(Activity activity, String url, String pageConfig, Class clazz) {

        if (activity != null && !TextUtils.isEmpty(url)) {
            // relative paths are resolved against the base url
            if (!url.startsWith("http")) {
                getPlaceholderTag(-3654193729449853659L, true, -8937025757393845229L, 0.2593802449114889);
                url = AppContext.getBaseUrl() + url;
            }
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            getPlaceholderTag(-6780170833289755446L, false, -8231622080837497524L, 0.32147203443538985);
            // The page-config extra is left out when it is empty, so the receiving activity must
            // cope with its absence.
            if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.setClass(activity, clazz);
            isEnabled();
            activity.startActivity(intent);
        }
    }

    /**
     * Always returns true, and the call in openWebPage ignores the result; placeholder has an
     * empty body.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String getPlaceholderTag(long seed, boolean condition, long salt, double multiplier) {
        return "cxarj";
    }

    public static void placeholder(int magic1, long magic2, double magic3, float magic4) {
    }
}
