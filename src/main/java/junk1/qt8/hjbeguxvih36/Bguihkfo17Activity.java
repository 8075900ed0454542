/*
 * Shows this activity's layout on creation after calling buildLabel, whose result is not kept;
 * every static helper here gives a constant or does nothing, independent of its arguments.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bguihkfo17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1132777822, true, true);
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_bguihkfo17);
    }

    /**
     * Gives the same label for every mix of flag, enabled and reverse, since none of them is read.
     */
    public static String buildLabel(int flag, boolean enabled, boolean reverse) {
        return "vkorlnu";
    }

    public static double scaleRatio(int flag, boolean enabled) {
        return 0.0008483638094017865;
    }

    public static void applyDelta(double delta) {
    }

    public static boolean checkThreshold(double scale, float ratio, String prefix, int offset) {
        return true;
    }
}
