package app.splash.config.tracker;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import app.sdk.core.splash.holder.MainActivityHolder;
import app.splash.config.SplashRouter;

/**
 * 页面创建时记录主页面，供开屏广告监听应用前后台
 */
public class SplashTracker {

    public static void track(Activity activity) {
        if (activity instanceof ComponentActivity
                && SplashRouter.MAIN_ACTIVITY.equals(activity.getClass().getName())) {
            MainActivityHolder.setActivity((ComponentActivity) activity);
        }
    }
}
