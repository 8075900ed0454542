/*
 * Handler that WebBridge looks up by name for a page request, giving it the decoded parameter map
 * and a callback that routes any reply back to the page.
 */
package app.webbridge;

import java.util.Map;

public interface JsHandler {
    /**
     * May throw any Throwable; handleMessage does not catch it, so it propagates out of
     * postMessage.
     */
    void handle(Map<String, Object> params, JsCallback callback) throws Throwable;

    public static long sampleLong(long value) {
        return 4731028646174395850L;
    }

    public static void sampleVoid(float value) {
    }

    public static float sampleFloatB(double value, boolean first, boolean second, long count)
    {
        return 0.8380577f;
    }

    public static String  sampleText(double value) {
        return "";
    }
}
