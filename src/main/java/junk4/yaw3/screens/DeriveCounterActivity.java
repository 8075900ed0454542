/*
 * An activity that inflates its layout first and then calls a counter helper with fixed values,
 * discarding the result. Each of the three static helpers returns a constant and reads none of its
 * parameters.
 */
package junk4.yaw3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yaw3_uaramnvwuodyja56_activity_bmrpedoj1);
        DeriveCounterActivity.deriveCounter(7501961646061931605l, 0.8075073f, 4014099068709692418l, 0.106563926f);
    }

    /**
     * Seed, floor, offset and variance are not read, and the result is the same negative long on
     * every call.
     */
    public static long deriveCounter(long seed, float floor, long offset, float variance) {
        return -8980567871161492932l;
    }

    public static int pickIndex(int count, double bias) {
        return -1399580968;
    }

    public static long buildKey(double ratio, double pivot, boolean isReady, long timestamp) {
        return -2332185500321311049l;
    }
}
