/*
 * Maps each Activity to a weak reference to its ad root view. A WeakHashMap is used, so entries
 * for activities that are no longer referenced drop out on their own, and the view is never held
 * strongly. All methods synchronize on the class.
 */
package adview;

import android.app.Activity;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 记录每个页面上展示广告的根视图，供广告视图探针使用
 */
public class ViewUtils {

    private static final Map<Activity, WeakReference<View>> ROOTS = new WeakHashMap<>();

    /**
     * 登记页面的广告根视图（替换之前登记的）
     */
    public static synchronized void attach(Activity activity, View root) {
        if (activity == null || root == null) {
            return;
        }
        ROOTS.put(activity, new WeakReference<>(root));
    }

    /**
     * 取消登记；root 不是当前登记的视图时不变
     */
    public static synchronized void detach(Activity activity, View root) {
        if (activity == null) {
            return;
        }
        WeakReference<View> ref = ROOTS.get(activity);
        // The entry is removed when its view has already been collected or is the same view passed
        // in. A detach carrying an older root therefore leaves a newer registration in place.
        if (ref != null && (ref.get() == null || ref.get() == root)) {
            ROOTS.remove(activity);
        }
    }

    /**
     * 页面登记的广告根视图已挂到窗口上并完成布局时为 true
     */
    public static synchronized boolean isReady(Activity activity) {
        WeakReference<View> ref = activity == null ? null : ROOTS.get(activity);
        View root = ref == null ? null : ref.get();
        // Returns false when nothing is registered, when the view has been collected, or before
        // the view is attached to a window and laid out.
        return root != null && root.isAttachedToWindow() && root.isLaidOut();
    }
}
