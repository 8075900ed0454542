package app.sdk.core.splash.holder;

import androidx.activity.ComponentActivity;

import java.lang.ref.WeakReference;

/**
 * 持有当前主页面（弱引用），开屏广告据此监听应用前后台切换
 */
public class MainActivityHolder {
    private static WeakReference<ComponentActivity> activityRef = new WeakReference<>(null);

    public static ComponentActivity getActivity() {
        return activityRef.get();
    }

    public static void setActivity(ComponentActivity activity) {
        activityRef = new WeakReference<>(activity);
    }
}
