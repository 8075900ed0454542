/*
 * Static facade that the web and ad layers call for identity, channel, window metrics, page
 * launching, counters, storage and event reporting. Most methods delegate directly to
 * AdSdkManager, WindowHelper, ParseScreenUtils, MMKV or QfqStatistics. Identity values fall back
 * to an empty string or 0 instead of null.
 */
package ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import ad.activity.RewardAdActivity;
import ads.AdLoader;
import ads.AdRouter;
import ads.DeviceUtils2;
import ads.config.model.AdConfigBean;
import ads.init.AdSdkManager;
import app.common.ConstantKeys;
import app.init.BaseApplication;
import app.client.feature.web.WebViewActivity;
import app.reward.popup.BrowserActivity;
import appconfig.AppConfig;
import callback.UrlBuilder;
import platform.core.init.env.EnvManager;
import com.tencent.mmkv.MMKV;
import insets.WindowHelper;
import util2.ParseScreenUtils;
import vch.qqf.common.QfqStatistics;

/**
 * 广告层对外的静态入口：设备标识、渠道、窗口尺寸等供页面与广告请求使用
 */
public class AdFacade {

    /**
     * 本机的设备标识，广告请求里作为 userId 上报
     */
    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /**
     * 账号标识：与设备标识相同（游客账号按设备区分）
     */
    public static String getAccountId() {
        return getDeviceId();
    }

    /**
     * 顶部状态栏的高度（像素），全面屏下页面/开屏广告区域按它补足
     */
    public static int getWindowFlags(Activity activity) {
        return ParseScreenUtils.getNavBarHeight(activity);
    }

    /**
     * 屏幕顶部是否有刘海（挖孔）：有时页面顶部按刘海高度让出，否则按状态栏高度
     */
    public static boolean isImmersive(Activity activity) {
        return WindowHelper.getInstance().hasNotch(activity.getWindow());
    }

    /**
     * 刘海占去的顶部高度（像素）
     */
    public static int getNavigationBarHeight(Activity activity) {
        return WindowHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    /**
     * 按类型打开应用内网页：类型 1 为内部浏览器（BrowserActivity，只带广告桥），
     * 其余为应用网页（WebViewActivity，另带应用桥）；pageConfig 为页面配置 JSON（toolbar / statusbar / buttonInfo），可空
     */
    public static void openPage(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Only type 1 selects BrowserActivity; 0, 2 or any other value opens WebViewActivity.
        Intent intent = new Intent(activity, type == 1 ? BrowserActivity.class : WebViewActivity.class);
        // The URL is sent under ext_webView_from_url; an empty page config is left out instead of
        // being sent as an empty extra.
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivity(intent);
    }

    /**
     * 下载任务：应用已安装时打开它，否则打开下载地址
     *
     * @param url         下载地址
     * @param name        应用名
     * @param packageName 应用包名
     * @param extendsCode 任务信息
     */
    public static void showShareDialog(Activity activity, String url, String name, String packageName, String extendsCode) {
        AdRouter.openPageWithFallback(activity, packageName, url, name, extendsCode);
    }

    /**
     * 在插屏广告页（RewardAdActivity）里展示插屏广告
     *
     * @param layoutType 插屏类型
     * @param slotId     广告代码位
     */
    public static void startDetailActivity(Activity activity, int layoutType, String slotId) {
        if (activity == null || TextUtils.isEmpty(slotId)) {
            return;
        }
        Intent intent = new Intent(activity, RewardAdActivity.class);
        // interactionType and adCode are the extra keys that carry the layout type and slot ID to
        // RewardAdActivity.
        intent.putExtra("interactionType", layoutType);
        intent.putExtra("adCode", slotId);
        activity.startActivity(intent);
    }

    /**
     * 领奖请求带上的该类广告今天的展示次数
     */
    public static int getParam(int adType) {
        return AdLoader.getShowCount(adType);
    }

    /**
     * 登记悬浮入口的广告位判断，并让它按当前配置刷新
     */
    public static void setListener(UrlBuilder checker) {
        // A null checker is ignored; a non-null one is refreshed immediately.
        if (checker != null) {
            checker.refresh();
        }
    }

    /**
     * 广告配置里的轮次（turn），没有配置时为 0
     */
    public static int getTurn2() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Both turn getters read the live server config, so they return 0 until AdSdkManager's
        // initialization has stored one.
        return config == null ? 0 : config.getTurn();
    }

    /**
     * 广告配置里的广告轮次（adTurn），没有配置时为 0
     */
    public static int getAdTurn2() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    /**
     * 当前渠道名
     */
    public static String getChannelName() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static boolean isPackageInstalled(Context context, String packageName, String tag) {
        // A null context returns false before DeviceUtils2 is consulted.
        return context != null && DeviceUtils2.isPackageInstalled(context, packageName);
    }

    /**
     * 当前是否有可用网络
     */
    public static boolean isNetworkAvailable() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and no active network both report false; the context comes
        // from AdSdkManager, so no activity is needed.
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    /**
     * 新建一个按 JSON 配置展示的对话框（带关闭/消息回调）
     */
    public static CallbackRegistry.EventReporter createAdapter() {
        // Each call builds a new instance; nothing is cached.
        return new CallbackRegistry.EventReporter();
    }

    /**
     * 新建一个按 JSON 配置展示的通用对话框（带结果回调）
     */
    public static CallbackRegistry.AppUtils createRouter() {
        return new CallbackRegistry.AppUtils();
    }

    /**
     * 通用对话框点了确认：上报对话框类型
     */
    public static void handleResult(String adType) {
        // The event is named dialog_result and carries the given value under type.
        QfqStatistics.create("dialog_result").params("type", adType).send();
    }

    /**
     * 应用的 appKey（启动时创建的应用配置），还没有配置时为空串
     */
    public static String getAppKey() {
        // BaseApplication.current is checked first, so the environment config is not read before
        // the application exists; that config's token serves as the appKey.
        AppConfig config = BaseApplication.current == null ? null : EnvManager.getInstance().getConfig();
        return config == null || config.getToken() == null ? "" : config.getToken();
    }

    /**
     * 页面状态栏样式：透明（沉浸）或指定颜色，isDarkMode 时状态栏文字用深色
     */
    public static void showInterstitial(Activity activity, boolean transparent, String colorCode, boolean isDarkMode) {
        DeviceUtils2.setStatusBarStyle(activity, transparent, colorCode, isDarkMode);
    }

    /**
     * 已保存的用户令牌（登录后由接口更新），没有时为空串
     */
    public static String getStoredToken() {
        // getPlatformName returns this same value, so the two change together whenever KEY_TOKEN
        // is rewritten.
        String token = MMKV.defaultMMKV().decodeString(ConstantKeys.KEY_TOKEN);
        return token == null ? "" : token;
    }

    /**
     * 小程序链接里带的 _token：已保存的用户令牌
     */
    public static String getPlatformName() {
        return getStoredToken();
    }

    /**
     * 保存一个值（本地键值存储）
     */
    public static void putValue(String key, String value) {
        // Writes go to the default MMKV instance, the same store getStoredToken reads, so writing
        // under KEY_TOKEN's key changes the token it returns.
        MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 上报一个业务事件
     */
    public static void reportEvent(String source, String eventName, String scenes, String type, String description, String extern) {
        // All five strings are attached as parameters even when null or empty; the event name
        // comes from eventName, not source.
        QfqStatistics.create(eventName)
                .params("source", source)
                .params("scenes", scenes)
                .params("type", type)
                .params("description", description)
                .params("extern", extern)
                .send();
    }

    /**
     * 注册（首次安装）至今的天数，当天为 0；取不到安装时间时按 0 计
     */
    public static int getDaysSinceRegister() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return 0;
        }
        try {
            long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            // Whole days by integer division: an install 36 hours ago gives 1, and one 23 hours
            // ago gives 0.
            long days = (System.currentTimeMillis() - installed) / (24L * 60 * 60 * 1000);
            // A device clock earlier than the install time would give a negative count, so it is
            // clamped to 0.
            return days < 0 ? 0 : (int) days;
        } catch (Exception e) {
            return 0;
        }
    }
}
