/*
 * Two rate limits: a click guard owned by each listener and a keyed throttle shared by the
 * process. Both are timed with elapsedRealtime, so changes to the wall clock do not affect them.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击与节流工具
 */
public class QfqFunctionUtil {

    // 两次点击的最短间隔
    private static final long CLICK_INTERVAL = 500L;

    /**
     * Holds the last executed time for each key. Entries are never removed, and a null key shares
     * the empty-string slot.
     */
    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    /**
     * 给 view 设置点击事件，间隔不足 500ms 的连续点击只响应第一次。view 为 null 时不做处理。
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        if (action == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            // Each listener keeps its own time, so the guard applies per view and per
            // setClickEvent call.
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // Zero means no click has happened yet, which lets the first click through.
                if (lastClickTime != 0 && now - lastClickTime < CLICK_INTERVAL) {
                    return;
                }
                lastClickTime = now;
                action.run();
            }
        });
    }

    /**
     * 节流：同一个 key 在 interval 毫秒内只执行第一次，之后的调用被丢弃
     */
    public static void throttle(String key, Runnable action, long interval) {
        if (action == null) {
            return;
        }
        String name = key == null ? "" : key;
        long now = SystemClock.elapsedRealtime();
        // The map is shared across threads, so the check and the update happen under one lock. The
        // action then runs outside the lock on the caller's thread.
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(name);
            if (last != null && now - last < interval) {
                return;
            }
            // Only executed runs update the time. With interval 1000, calls at 0, 400 and 1000 ms
            // run, are dropped, and run.
            LAST_RUN.put(name, now);
        }
        action.run();
    }
}
