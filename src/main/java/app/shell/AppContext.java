/*
 * Every getter except getCharacterPage and buildHostUrl returns getBaseUrl unchanged. getBaseUrl
 * reads the system property first and falls back to the string resource when the property is null
 * or empty. It then appends "/" if the value lacks one; for example, "base" becomes "base/". The
 * value is recomputed on every call, so a property set later takes effect.
 */
package app.shell;

import app.init.BaseApplication;
import vch.qqf.image.R;

/**
 * 后端地址：所有接口、H5 页面的根地址来自一个设置，字符串资源 base_url，
 * 可由系统属性 app.base.url 覆盖。各个取法都以 "/" 结尾，后面直接接接口路径。
 */
public class AppContext {

    public static String getBaseUrl() {
        String url = System.getProperty("app.base.url");
        if (url == null || url.isEmpty()) {
            // When no property is set, BaseApplication.current must already exist.
            url = BaseApplication.current.getString(R.string.base_url);
        }
        // At most one slash is added. A value that already ends in "/" is returned as it is.
        return url.endsWith("/") ? url : url + "/";
    }

    /** 接口根地址（请求的上下文）。 */
    public static String getContext() {
        return getBaseUrl();
    }

    public static String getAppContext() {
        return getBaseUrl();
    }

    public static String getInstance() {
        return getBaseUrl();
    }

    public static String get() {
        return getBaseUrl();
    }

    public static String getPrefix() {
        return getBaseUrl();
    }

    public static String mainUrl() {
        return getBaseUrl();
    }

    public static String getMainHost() {
        return getBaseUrl();
    }

    public static String getAuditHost() {
        return getBaseUrl();
    }

    public static String getHomeUrl() {
        return getBaseUrl();
    }

    public static String getWithdrawUrl() {
        return getBaseUrl();
    }

    public static String getApiBaseUrl() {
        return getBaseUrl();
    }

    public static String getApiPath() {
        return getBaseUrl();
    }

    /** 某个域名的根地址；所有域名都由同一个设置给出，isSplitter 决定是否以 "/" 结尾。 */
    public static String buildHostUrl(String host, boolean isSplitter) {
        String url = getBaseUrl();
        // getBaseUrl always ends in "/", so dropping the last character removes exactly that
        // slash. The host argument does not change the result.
        return isSplitter ? url : url.substring(0, url.length() - 1);
    }

    /** 答题人物页的地址。 */
    public static String getCharacterPage() {
        // For example, "base/" gives "base/page/character".
        return getBaseUrl() + "page/character";
    }
}
