/*
 * A base for JS bridges that holds the host Activity, and with the second constructor the
 * Fragment, only through weak references, so the bridge does not keep them alive. Subclasses route
 * page work through withActivity, which the two other run methods simply forward to.
 */
package webbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * 网页js交互的基类：弱引用持有宿主页面（Activity，以及承载网页的Fragment），
 * js方法在js线程回调，需要页面的操作通过 withActivity 切到主线程执行
 */
public abstract class BaseWebBridge {

    protected WeakReference<Activity> activityRef;
    /**
     * Stays null when the one-argument constructor is used.
     */
    protected WeakReference<Fragment> fragmentRef;

    public BaseWebBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public BaseWebBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 页面还在时在主线程执行；页面已回收或正在关闭时不执行
     */
    public void withActivity(ActivityAction action) {
        final Activity activity = activityRef == null ? null : activityRef.get();
        // Checked here and again on the UI thread, since the page may start finishing between
        // posting and running. A null action or a collected activity does nothing.
        if (activity == null || activity.isFinishing() || action == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                action.run(activity);
            }
        });
    }

    /**
     * 同 {@link #withActivity(ActivityAction)}
     */
    public void runWithActivity(ActivityAction action) {
        withActivity(action);
    }

    /**
     * 同 {@link #withActivity(ActivityAction)}
     */
    public void runOnActivity(ActivityAction action) {
        withActivity(action);
    }

    /**
     * 打开内部网页
     */
    public abstract void openInnerWeb(String url, String pageconfig);

    public interface ActivityAction {
        void run(Activity activity);
    }
}
