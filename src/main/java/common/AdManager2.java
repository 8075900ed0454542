/*
 * isEnabled reads only the already cached remote config. It returns false until a config with
 * isCopyShareText set to true has been cached.
 */
package common;

import org.json.JSONObject;

import app.remote.ConfigCache;

/**
 * 分享开关：远程配置（{@link ConfigCache} 已取到的）打开 isCopyShareText 时，分享前先把分享文字复制到剪贴板
 */
public class AdManager2 {

    public static boolean isEnabled() {
        JSONObject config = ConfigCache.getCacheData(ConfigCache.getInstance());
        return config != null && config.optBoolean("isCopyShareText", false);
    }
}
