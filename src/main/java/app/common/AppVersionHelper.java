package app.common;

import android.content.Context;
import android.os.Build;

/**
 * 系统版本检查
 */
public class AppVersionHelper {

    /**
     * 开屏管理依赖 Activity 生命周期回调，系统版本低于 4.0（API 14）时不支持
     */
    public static boolean isVersionSupported(Context context) {
        // A null context counts as unsupported; otherwise only the API level decides, and the
        // context itself is not read.
        return context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
    }
}
