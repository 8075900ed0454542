/*
 * Reads the remote feature switches. ConfigCache fetches the config object, it is turned back into
 * text with toString, QfqStringUtil parses that text into AppSettings, and the callback receives
 * the result.
 */
package app.remote;

import app.core.settings.model.AppSettings;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 远程配置的功能开关：把 {@link ConfigCache} 取到的配置按 {@link AppSettings} 的字段读出
 */
public class RemoteConfig {

    /**
     * 取配置后回调（主线程）；配置取不到时回调 null
     */
    public static void requestConfig(Callback callback) {
        ConfigCache.getInstance().requestConfig(object -> {
            // A null config skips parsing, and the callback still runs, with null.
            AppSettings settings = object == null ? null
                    : QfqStringUtil.fromJson(object.toString(), AppSettings.class);
            // A null callback means the fetch still happens but nobody is told.
            if (callback != null) {
                callback.onConfig(settings);
            }
        });
    }

    public interface Callback {
        void onConfig(AppSettings config);
    }
}
