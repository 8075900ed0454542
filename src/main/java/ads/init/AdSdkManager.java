package ads.init;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.init.BaseApplication;

/**
 * 广告 SDK 的全局状态：应用 Context、设备 OAID、测试模式。
 */
public class AdSdkManager {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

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
}
