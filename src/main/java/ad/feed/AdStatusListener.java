/*
 * Single-method listener for status text; its static helpers ignore their arguments, isEnabled
 * always returns true and buildLabel returns a fixed string.
 */
package ad.feed;

public interface AdStatusListener {
    void onStatusChanged(String content);

    static boolean isEnabled(String functionName, boolean defaultValue, int priority) {
        return true;
    }

    static String buildLabel(boolean defaultValue, String functionName, double begin, double end) {
        return "";
    }
}
