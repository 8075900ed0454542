/*
 * Marker interface implemented by JsApi; it declares only static helpers.
 */
package app.webbridge;

public interface JsApiBase {
    public static String sampleText3(float value, String first, String second) {
        return "";
    }

    public static void noop() {
    }
}
