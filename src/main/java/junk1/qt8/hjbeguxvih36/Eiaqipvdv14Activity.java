/*
 * Shows this activity's layout after calling computeDuration, whose result is not kept; each
 * static helper returns a fixed value that no argument changes.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiaqipvdv14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-1820011452);
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_eiaqipvdv14);
    }

    public static int readCounter() {
        return -661743449;
    }

    public static boolean isScaleValid(float ratio, double base) {
        return true;
    }

    public static boolean isWithinWindow(float value, long timestamp) {
        return true;
    }

    /**
     * Returns one fixed int for any code and timestamp; prefix and suffix are never dereferenced,
     * so passing null does not throw.
     */
    public static int mixCode(int code, long timestamp, String prefix, String suffix) {
        return -1031111654;
    }

    /**
     * Gives the same long for any base, negative ones included.
     */
    public static long computeDuration(int base) {
        return -4925782427127676334L;
    }
}
