/*
 * Process-wide singleton for the ad layer's state: the application context, channel resolution,
 * the server ad config and a one-time initialization. initWithCallback fetches the config from the
 * backend. applyConfig stores it together with the media and Huawei slot settings, and startSdk
 * then launches the ad SDK with the config's app ID. Callbacks registered in the meantime are
 * queued and answered when the request finishes. Until then, the config-based flags and getters
 * return off, empty or null.
 */
package ads.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.DeviceUtils2;
import ads.config.model.AdConfigBean;
import ads.config.model.ChannelSplash;
import ads.config.model.ExtraAdConfig;
import ads.config.model.UserInfoBean;
import adsdk.ImageEngine;
import adsdk.ResultCallback;
import app.file.HttpRequest;
import app.init.BaseApplication;
import app.shell.AppContext;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 广告 SDK 的全局状态：应用 Context、设备 OAID、测试模式、渠道和服务端下发的广告开关。
 */
public class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /**
     * 打包时写进清单 meta-data 的渠道号
     */
    private static final String CHANNEL_META_KEY = "UMENG_CHANNEL";

    /**
     * 服务端下发的广告配置，由广告初始化拉取后填入；未取到时为 null
     */
    private AdConfigBean.AdConfigModel adConfig;

    /**
     * 聚合平台（GroMore）的开屏/激励广告位配置，由广告初始化填入；未配置时为 null
     */
    private ExtraAdConfig mediaConfig;

    /**
     * 华为渠道的开屏广告位配置，由广告初始化填入；未配置时为 null
     */
    private ChannelSplash huaweiConfig;

    /**
     * 安装包渠道号的缓存，读一次清单后不再变化
     */
    private String defaultChannel;

    /**
     * 已登录用户的信息（登录接口返回），未登录或退出后为 null
     */
    private UserInfoBean adInfo;

    /**
     * 最近创建广告的 Activity（弱引用）
     */
    private WeakReference<Activity> adActivity;

    /**
     * 各广告类型下各平台被点击的次数，键为"广告类型:平台"
     */
    private final Map<String, Integer> platformClicks = new HashMap<>();

    /**
     * 初始化时交给的设置（图片加载引擎）和服务端下发的渠道设置
     */
    public final SdkConfig config = new SdkConfig();

    /**
     * 登记的初始化结果回调
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();

    /**
     * 已开始初始化（拉取广告配置、启动 SDK 只做一次）
     */
    private boolean initStarted;

    /**
     * 初始化已结束（广告配置已取到或失败）
     */
    private boolean initFinished;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        // appContext is preferred and current is the fallback; null means neither is set yet,
        // which the getters here turn into an empty string, false or 0.
        return BaseApplication.appContext != null ? BaseApplication.appContext : BaseApplication.current;
    }

    /**
     * 设备的 OAID；应用未接入 OAID（移动安全联盟）SDK，取不到时为空串
     */
    public String getOaid() {
        return "";
    }

    /**
     * 可调试的安装包即测试模式（打开网络日志等）
     */
    public boolean isTestMode() {
        Context context = getContext();
        // A debuggable build counts as test mode and any other build does not; with no context the
        // answer is false.
        return context != null
                && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * 服务端下发的广告配置，未取到时为 null
     */
    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * 安装包自带的渠道号（清单 meta-data），没有时为空串
     */
    public String getDefaultChannel() {
        // A cached value is returned without touching the package manager again, including the
        // empty string left by a failed read.
        if (defaultChannel != null) {
            return defaultChannel;
        }
        Context context = getContext();
        if (context == null) {
            // 应用还没启动完，下次再读
            return "";
        }
        String channel = "";
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData != null ? metaData.get(CHANNEL_META_KEY) : null;
            // Numeric meta-data values arrive as Integer, so String.valueOf turns 1001 into
            // "1001".
            if (value != null) {
                channel = String.valueOf(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        defaultChannel = channel;
        return defaultChannel;
    }

    /**
     * 当前渠道：广告配置里服务端指定的渠道优先，否则用安装包的渠道
     */
    public String getChannel() {
        AdConfigBean.AdConfigModel config = getAdConfig();
        // An empty server channel counts as absent: with config channel "" and manifest channel
        // "abc", the result is "abc".
        if (config != null && !TextUtils.isEmpty(config.getChannel())) {
            return config.getChannel();
        }
        return getDefaultChannel();
    }

    /**
     * 广告与统计的总开关（配置项 ft 为 1 时打开），没有配置时关闭
     */
    public boolean isFtEnabled() {
        AdConfigBean.AdConfigModel config = getAdConfig();
        return config != null && isOn(config.getFt());
    }

    /**
     * 用户已同意隐私协议（或配置项 aft 为 1）时为 true：之后才允许广告 SDK 读取应用列表等设备信息
     */
    public boolean isAftEnabled() {
        // Privacy consent wins outright; the aft flag is checked only without consent, and then a
        // missing config means false.
        if (CommonApplication.isPrivacyAgreed()) {
            return true;
        }
        AdConfigBean.AdConfigModel config = getAdConfig();
        return config != null && isOn(config.getAft());
    }

    public ExtraAdConfig getMediaConfig() {
        return mediaConfig;
    }

    public ChannelSplash getHuaweiConfig() {
        return huaweiConfig;
    }

    /**
     * 广告配置里的应用 ID（字符串形式），没有配置时为空串
     */
    public String getAppIdString() {
        AdConfigBean.AdConfigModel config = getAdConfig();
        return config != null ? String.valueOf(config.getAppId()) : "";
    }

    /**
     * 本机的设备标识（首次生成后保存）
     */
    public String getDeviceId() {
        Context context = getContext();
        return context == null ? "" : DeviceUtils2.getOrCreateId(context);
    }

    private static boolean isOn(String flag) {
        // A flag is on only when it is "1" after trimming: " 1 " is on, while "01", "true" and
        // null are off.
        return flag != null && "1".equals(flag.trim());
    }

    public UserInfoBean getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserInfoBean adInfo) {
        this.adInfo = adInfo;
    }

    /**
     * 广告请求里的用户标识：已登录用户的 id，未登录时用本机设备标识
     */
    public String getAdModelId() {
        // Each step of adInfo.getModel().getId() is null-checked, and an empty id also falls back
        // to the device identifier.
        if (adInfo != null && adInfo.getModel() != null && !TextUtils.isEmpty(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        return getDeviceId();
    }

    /**
     * 上报给统计的渠道，与广告使用的渠道相同
     */
    public String getSdkChannel() {
        return getChannel();
    }

    /**
     * 安装包的版本号（versionCode），取不到时为 0
     */
    @SuppressWarnings("deprecation")
    public int getVersionCode() {
        Context context = getContext();
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 广告适配器创建时记下所在的 Activity
     */
    public void onActivityCreated(Activity activity) {
        // Only a weak reference is kept, so a finished Activity can still be garbage-collected;
        // each call replaces the previous one.
        adActivity = new WeakReference<>(activity);
    }

    /**
     * 广告被点击：记一次该平台在该广告类型下的成功
     */
    public void reportPlatformSuccess(String platform, int adType) {
        if (TextUtils.isEmpty(platform)) {
            return;
        }
        // Example: platform "x" with adType 2 is stored under "2:x"; the first click stores 1 and
        // each later click adds 1.
        String key = adType + ":" + platform;
        Integer count = platformClicks.get(key);
        platformClicks.put(key, count == null ? 1 : count + 1);
    }

    /**
     * 登记初始化结果的回调：初始化进行中时在结束后回调一次，未开始或已结束时立即回调
     */
    public void registerCallback(ResultCallback callback) {
        // Duplicates are detected only against the pending queue, so once init is over,
        // registering the same callback again calls it again.
        if (callback == null || callbacks.contains(callback)) {
            return;
        }
        if (initStarted && !initFinished) {
            callbacks.add(callback);
        } else {
            // Before init starts, adConfig is still null, so an immediate answer is false.
            callback.onFinish(adConfig != null);
        }
    }

    public void init2(Application application, ImageEngine imageEngine) {
        initWithCallback(application, imageEngine, null);
    }

    /**
     * 广告初始化：先向服务端取广告配置（填入广告配置、聚合与华为渠道的广告位），再用配置里的应用 ID 启动广告 SDK。
     * 只做一次，之后的调用只登记回调；结束后回调登记的回调。
     */
    public void initWithCallback(Application application, ImageEngine imageEngine, ResultCallback callback) {
        // A later call can still replace the image engine, even though the fetch is not repeated.
        if (imageEngine != null) {
            config.imageEngine = imageEngine;
        }
        // started is read before initStarted is set, so registerCallback sees an init in progress
        // and queues the first caller's callback instead of answering false at once.
        boolean started = initStarted;
        initStarted = true;
        registerCallback(callback);
        if (started) {
            return;
        }
        // Only the manifest channel is sent, because no server config exists before this first
        // fetch.
        HttpRequest.get3(AppContext.getContext(), "api/advertisement/config")
                .put("channel", getDefaultChannel())
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        applyConfig(response);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // startSdk runs whatever success reports, so the SDK starts with an empty
                        // app ID when no config arrived.
                        startSdk(application);
                        // initFinished is set before the queued callbacks run, so a callback that
                        // registers another callback gets an immediate answer instead of changing
                        // the list being iterated.
                        initFinished = true;
                        for (ResultCallback waiting : callbacks) {
                            waiting.onFinish(adConfig != null);
                        }
                        // Later registrations are answered immediately, so the list stays empty
                        // after this.
                        callbacks.clear();
                    }
                });
    }

    /**
     * 读服务端的广告配置：配置本身，以及其中的聚合平台广告位（mediaConfig）和华为渠道的开屏广告位（huaweiConfig）
     */
    private void applyConfig(JSONObject response) {
        // An empty or missing body leaves any earlier values untouched.
        if (response == null || response.length() == 0) {
            return;
        }
        AdConfigBean.AdConfigModel model = QfqStringUtil.fromJson(response.toString(), AdConfigBean.AdConfigModel.class);
        // A null parse result keeps the previous adConfig instead of clearing it.
        if (model != null) {
            adConfig = model;
        }
        JSONObject media = response.optJSONObject("mediaConfig");
        if (media != null) {
            mediaConfig = QfqStringUtil.fromJson(media.toString(), ExtraAdConfig.class);
        }
        JSONObject huawei = response.optJSONObject("huaweiConfig");
        if (huawei != null) {
            // Missing channel or splash keys become empty strings through optString.
            huaweiConfig = new ChannelSplash(huawei.optString("channel"), huawei.optString("splash"));
        }
    }

    private void startSdk(Application application) {
        // The Application passed to init is preferred; otherwise the global context from
        // getContext is used.
        Context context = application != null ? application : getContext();
        if (context == null) {
            return;
        }
        // The app name is the manifest label as loaded by the package manager.
        String appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        // With no config the app ID is empty, and test mode follows the debuggable flag.
        new AdSdkInitializer(context).init(appName, getAdConfig() != null ? getAppIdString() : "", isTestMode(), null);
    }

    /**
     * 初始化时交给的设置
     */
    public static class SdkConfig {

        /**
         * 广告 SDK 用的图片加载引擎
         */
        ImageEngine imageEngine;

        /**
         * 华为渠道号（服务端下发的华为开屏配置里），没有时为 null
         */
        public String getHuaweiConfig() {
            ChannelSplash huawei = AdSdkManager.getInstance().getHuaweiConfig();
            // Only the channel part of the Huawei settings is returned, or null until applyConfig
            // has stored them.
            return huawei == null ? null : huawei.getChannel();
        }
    }
}
