/*
 * Called when pages are created; only MainActivity is recorded in MainActivityHolder, which then
 * attaches any waiting observer.
 */
package app.splash.config.tracker;

import android.app.Activity;

import app.sdk.core.splash.holder.MainActivityHolder;
import vch.qqf.image.MainActivity;

/**
 * 页面创建时记录主页面，供开屏广告监听应用前后台
 */
public class SplashTracker {

    public static void track(Activity activity) {
        if (activity instanceof MainActivity) {
            MainActivityHolder.setActivity((MainActivity) activity);
        }
    }
}
