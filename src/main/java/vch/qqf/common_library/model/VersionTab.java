/*
 * Decides whether a version-specific tab config applies. It reads the app's own versionCode from
 * PackageManager and checks it against the optional inclusive bounds.
 */
package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 按版本替换的页签：页签配置 ext.versionTab 数组中的一项。
 * 当前应用的版本号（versionCode）在 [minVersion, maxVersion] 内时改用 tab 的配置；0 表示该端不限。
 */
public class VersionTab {

    /** 适用的最低版本号（含），0 为不限 */
    public int minVersion;
    /** 适用的最高版本号（含），0 为不限 */
    public int maxVersion;
    /** 要换上的页签配置 */
    public QfqModuleConfig tab;

    /**
     * 当前版本是否适用这一项（没有页签配置时不适用）
     */
    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        // The version is read on every call rather than cached.
        int versionCode;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        // A bound of 0 or below is skipped. Example: minVersion 100, maxVersion 0 and versionCode
        // 120 gives true; maxVersion 110 would make it false.
        return (minVersion <= 0 || versionCode >= minVersion)
                && (maxVersion <= 0 || versionCode <= maxVersion);
    }
}
