/*
 * An activity that computes a toggle value with the flag off, discards it, and then inflates its
 * layout. The label-code and step helpers return constants, and logMetrics has an empty body.
 */
package junk4.yaw3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToggleValueActivity.computeToggleValue(false);
        setContentView(R.layout.junk4_yaw3_uaramnvwuodyja56_activity_aovcnb13);
    }

    public static int resolveLabelCode(long token, String text) {
        return -1374771907;
    }

    /**
     * The flag has no effect, since true and false both yield the same negative long.
     */
    public static long computeToggleValue(boolean isEnabled) {
        return -5576899505400851795l;
    }

    public static float scaleByStep(float input, int steps) {
        return 0.14849287f;
    }

    public static void logMetrics(boolean flag, double factor, long primary, long secondary) {
    }
}
