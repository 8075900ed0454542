/*
 * Keeps a weak reference to the main page and one waiting LifecycleObserver. observe attaches the
 * observer to the current page, or parks it when there is none. setActivity attaches the parked
 * observer once a page arrives. Only one observer can wait: a second observe before setActivity
 * replaces the first.
 */
package app.sdk.core.splash.holder;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleObserver;

import java.lang.ref.WeakReference;

/**
 * 持有当前主页面（弱引用），开屏广告据此监听应用前后台切换
 */
public class MainActivityHolder {
    /**
     * A weak reference, so the holder does not keep a finished page alive; getActivity can return
     * null after collection.
     */
    private static WeakReference<ComponentActivity> activityRef = new WeakReference<>(null);
    /** 等主页面创建后再监听的观察者（配置在开屏页就绪时，主页面还没有） */
    private static LifecycleObserver pending;

    public static ComponentActivity getActivity() {
        return activityRef.get();
    }

    public static void setActivity(ComponentActivity activity) {
        activityRef = new WeakReference<>(activity);
        // A null activity leaves the parked observer in place for a later call.
        if (pending != null && activity != null) {
            activity.getLifecycle().addObserver(pending);
            pending = null;
        }
    }

    /**
     * 监听主页面的生命周期；主页面还没创建时，创建后再监听
     */
    public static void observe(LifecycleObserver observer) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.getLifecycle().addObserver(observer);
        } else {
            pending = observer;
        }
    }
}
