/*
 * Static helpers behind the web bridge and the ad pages: account and channel ids come from
 * AdFacade, storage from DeviceUtils2, and page opening either goes to AdFacade.openPage with a
 * type number or starts an activity directly. JSON arguments pass through parse, which turns empty
 * or malformed text into null so each caller simply stops, and reportOpen sends an AdTrackEvent
 * first whenever the task info parses.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import ads.bridge.AdFacade;
import ads.config.model.AdConfigBean;
import ads.config.model.AdTrackEvent;
import ads.init.AdSdkManager;
import app.ads2.AdCallbackManager;
import app.reward.popup.PopAdActivity;
import common.ParamCodec;
import vch.qqf.common.QfqStatistics;

/**
 * 广告页面与 H5 使用的账号信息入口，以及网页（JS 桥）里打开页面、存取数据、签名等的静态实现
 */
public class AdRouter {


    /**
     * 会员（账号）标识：游客账号即本机设备标识
     */
    public static String getModelId() {
        return AdFacade.getAccountId();
    }

    /**
     * 当前渠道
     */
    public static String getChannelId() {
        return AdFacade.getChannelName();
    }

    /**
     * 广告配置要求弹窗确认（adPopConfirm 为 1）时为 true，没有配置时为 false
     */
    public static boolean isPopConfirmEnabled() {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Any adPopConfirm value other than 1 means no confirmation.
        return config != null && config.getAdPopConfirm() == 1;
    }

    /**
     * 用应用密钥对数据签名（HMAC，十六进制）
     */
    public static String sign(String data) {
        if (data == null) {
            // Null data signs to an empty string; HmacDigest also returns an empty string on an
            // empty key or a hashing failure, so callers cannot tell these cases apart.
            return "";
        }
        return HmacDigest.computeHash(data.getBytes(StandardCharsets.UTF_8), DeviceUtils2.secretKey);
    }

    /**
     * 网页参数编码（Base64）
     */
    public static String encodeParam(String param) {
        return ParamCodec.formatParams(param);
    }

    /**
     * 网页存一个值（本地键值存储）
     */
    public static void storeValue(Activity activity, String key, String value) {
        // The value is kept by DeviceUtils2.putCachedValue, and decodeValue reads it back by the
        // same key.
        DeviceUtils2.putCachedValue(key, value);
    }

    /**
     * 网页读一个值，没有时为 null
     */
    public static String decodeValue(Activity activity, String key) {
        return DeviceUtils2.getCachedValue(key);
    }

    /**
     * 把结果交给按 tag 登记的回调（AdCallbackManager）
     */
    public static void notifyListener(String tag, String result) {
        // An empty or null tag is dropped, so no callback is looked up.
        if (!TextUtils.isEmpty(tag)) {
            AdCallbackManager.getInstance().dispatch(tag, result);
        }
    }

    /**
     * 网页里的对话框关闭：上报对话框信息
     */
    public static void reportEvent(String info) {
        QfqStatistics.create("dialog_close").params("info", info).send();
    }

    /**
     * 弹窗广告页结束：上报该任务
     */
    public static void reportEventTo(String taskId) {
        AdTrackEvent.create().taskId(taskId).methodName("popAdWindowFinish").report();
    }

    /**
     * 在应用网页里打开内部地址；extendsCode 为任务信息（actionId / taskId / code 的 JSON），有时上报这次打开
     */
    public static void openInnerPage(Activity activity, String url, String pageConfig, String extendsCode) {
        // The report is sent before opening and doesn't depend on its outcome; type 0 here and 1
        // in openX5Page choose the page kind in AdFacade.openPage.
        reportOpen(extendsCode, "openInnerUrl", url);
        AdFacade.openPage(0, url, pageConfig, activity);
    }

    /**
     * 在内部浏览器里打开地址（X5 页面）
     */
    public static void openX5Page(Activity activity, String url, String pageConfig, String extendsCode) {
        reportOpen(extendsCode, "openX5InnerUrl", url);
        AdFacade.openPage(1, url, pageConfig, activity);
    }

    /**
     * 按 JSON（type / url / config）打开网页模块
     */
    public static void dispatchJsonMessage(Activity activity, String json) {
        JSONObject object = parse(json);
        if (object != null) {
            // Missing fields fall back to type 0 and empty strings, as optInt and optString do.
            AdFacade.openPage(object.optInt("type"), object.optString("url"), object.optString("config"), activity);
        }
    }

    /**
     * 按 JSON（adCode / translucent）打开弹窗广告页
     */
    public static void openPageFromJson(Activity activity, String json) {
        JSONObject object = parse(json);
        // Nothing opens without an activity, valid JSON and a non-empty adCode; a missing
        // translucent reads as false.
        if (activity == null || object == null || TextUtils.isEmpty(object.optString("adCode"))) {
            return;
        }
        Intent intent = new Intent(activity, PopAdActivity.class);
        intent.putExtra("adCode", object.optString("adCode"));
        intent.putExtra("translucent", object.optBoolean("translucent"));
        activity.startActivity(intent);
    }

    /**
     * 下载应用：已安装时直接打开，否则用系统浏览器打开下载地址
     *
     * @param packageName 应用包名
     * @param downloadUrl 下载地址
     * @param appName     应用名
     * @param extendsCode 任务信息，有时上报
     */
    public static void openPageWithFallback(Activity activity, String packageName, String downloadUrl, String appName, String extendsCode) {
        if (activity == null) {
            return;
        }
        // An installed app wins: it is launched and the download URL is ignored.
        if (!TextUtils.isEmpty(packageName) && DeviceUtils2.isPackageInstalled(activity, packageName)) {
            reportOpen(extendsCode, "downloadApp", packageName);
            DeviceUtils2.launchApp(activity, packageName);
            return;
        }
        if (TextUtils.isEmpty(downloadUrl)) {
            return;
        }
        reportOpen(extendsCode, "downloadApp", downloadUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl));
        // NEW_TASK lets the browser start in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void reportOpen(String extendsCode, String methodName, String paramValue) {
        // Without parseable task info the open is not reported; missing actionId, taskId or code
        // fields are sent as empty strings.
        JSONObject object = parse(extendsCode);
        if (object == null) {
            return;
        }
        AdTrackEvent.create()
                .actionId(object.optString("actionId"))
                .taskId(object.optString("taskId"))
                .code(object.optString("code"))
                .className("AdRouter")
                .methodName(methodName)
                .paramValue(paramValue)
                .report();
    }

    private static JSONObject parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
