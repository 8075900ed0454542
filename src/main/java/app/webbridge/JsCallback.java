/*
 * Single-method callback that receives a result map; WebBridge stores pending callbacks by id, and
 * handlers and MethodInvoker call them with their results.
 */
package app.webbridge;

import java.util.Map;

public interface JsCallback {
    /**
     * The map may be null, for example when a page reply carries no parameters entry.
     */
    void call(Map<String, Object> params);

    public static double sampleDouble() {
        return 0.974496689996193;
    }

    public static long  sampleLong2(boolean flag, float weight, long count) {
        return -701167192174974231L;
    }

    public static float sampleFloatC(long count, double first, boolean flag, double second) {
        return 0.9755057f;
    }

    public static float  sampleFloatD(float weight, long count) {
        return 0.08140236f;
    }
}
