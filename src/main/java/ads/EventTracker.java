/*
 * Thin wrappers over Log; String.valueOf makes a null message print as "null" instead of passing
 * null on.
 */
package ads;

import android.util.Log;

/**
 * 广告层的调试日志
 */
public class EventTracker {

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void track(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void trackEvent(String tag, String message) {
        track(tag, message);
    }
}
