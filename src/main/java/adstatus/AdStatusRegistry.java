/*
 * Keeps at most one listener per non-empty scene name in a concurrent map. register replaces any
 * listener already stored for that scene, and a null listener clears it.
 */
package adstatus;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.feed.AdStatusListener;

/**
 * 结果页的回传：打开结果页的一方按场景名登记监听，结果页关闭时按场景名把用户的选择交回去。
 * 每个场景只有一个监听，后登记的替换先登记的；交回一次后即去掉。
 */
public class AdStatusRegistry {

    private static final Map<String, AdStatusListener> LISTENERS = new ConcurrentHashMap<>();

    public static void register(String scene, AdStatusListener listener) {
        if (TextUtils.isEmpty(scene)) {
            return;
        }
        if (listener == null) {
            LISTENERS.remove(scene);
        } else {
            LISTENERS.put(scene, listener);
        }
    }

    /**
     * 把结果交给该场景登记的监听；没有登记时不做什么
     */
    public static void dispatchResult(String scene, String result) {
        if (TextUtils.isEmpty(scene)) {
            return;
        }
        // The listener is removed before it is called, so each registration receives at most one
        // result and a second dispatch for the scene does nothing.
        AdStatusListener listener = LISTENERS.remove(scene);
        if (listener != null) {
            listener.onStatusChanged(result);
        }
    }
}
