/*
 * Shows this activity's layout after calling readHandle; each helper returns a constant, and
 * resetCache holds no code.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvbhukjc6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandle(1431170569);
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_mvbhukjc6);
    }

    public static float readRate(String prefix, boolean enabled) {
        return 0.96786356F;
    }

    /**
     * Returns one fixed float for any prefix and suffix; neither is dereferenced, so null is
     * accepted.
     */
    public static float readPrefix(String prefix, String suffix) {
        return 0.10387319F;
    }

    public static long readHandle(int id) {
        return 5460062888815135521L;
    }

    public static void resetCache() {
    }

    /**
     * Gives the same tag code for any tag and timeout.
     */
    public static int computeTag(String tag, long timeout) {
        return -1032960792;
    }
}
