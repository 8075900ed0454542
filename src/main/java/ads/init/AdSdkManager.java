package ads.init;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import ads.config.model.AdConfigBean;
import app.init.BaseApplication;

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
     * 安装包渠道号的缓存，读一次清单后不再变化
     */
    private String defaultChannel;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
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
     * 是否允许广告 SDK 读取应用列表等设备信息（配置项 aft 为 1 时允许），没有配置时不允许
     */
    public boolean isAftEnabled() {
        AdConfigBean.AdConfigModel config = getAdConfig();
        return config != null && isOn(config.getAft());
    }

    private static boolean isOn(String flag) {
        return flag != null && "1".equals(flag.trim());
    }
}
