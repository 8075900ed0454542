/*
 * An activity that looks up a weight for a fixed stamp before inflating its layout, discarding the
 * double. Each helper returns a constant, so isIdle answers false on every call.
 */
package junk4.yaw3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.weightFor(false, 4865733226915398188l);
        setContentView(R.layout.junk4_yaw3_uaramnvwuodyja56_activity_vgdsmig6);
    }

    public static boolean isIdle() {
        return false;
    }

    public static double weightFor(boolean flag, long stamp) {
        return 0.9974116997485832d;
    }

    public static float tuneFactor(float factor, String label) {
        return 0.7118329f;
    }

    /**
     * The returned interval is negative and the same on every call.
     */
    public static long nextInterval() {
        return -3890085150560280649l;
    }
}
