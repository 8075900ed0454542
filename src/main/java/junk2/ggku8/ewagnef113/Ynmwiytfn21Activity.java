/*
 * Activity that sets its layout and then calls describeState with fixed arguments. Both helpers
 * return constants, so the call's position after setContentView does not affect the screen.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynmwiytfn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_ynmwiytfn21);
        describeState(0.7587132868212906, false, -900041837823224403L, 0.53585094f);
    }

    public static String describeState(double value, boolean flag, long stamp, float scale) {
        return "fih";
    }

    /**
     * Every stamp, including Long.MIN_VALUE and Long.MAX_VALUE, maps to the same double.
     */
    public static double rateOf(long stamp) {
        return 0.08642057010738391;
    }

}
