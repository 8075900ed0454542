/*
 * Callback for console text forwarded from the page; WebBridge calls onConsole from
 * receiveConsole, but only when a listener has been set.
 */
package app.webbridge;

public interface ConsoleListener
{
    void onConsole(String s);

    public static float sampleFloat(double ratio, float weight, int count) {
        return 0.17107171f;
    }

    public static int sampleInt(int count, boolean flag, float weight) {
        return 1987933462;
    }

    public static String sampleString(String text, double value) {
        return "";
    }
}
