/*
 * Gets an int from a helper whose result is set in code, then inflates the screen's layout; the
 * other helpers return a literal or do nothing.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyybwxjqg20Activity extends Activity {

    public static double computeDoubleFromFloatStringIntLong(float f, String s, int i, long l) {
        return 0.9555272777383416d;
    }

    /**
     * None of the long, int or float inputs change the int returned.
     */
    public static int computeIntFromLongIntFloat(long l, int i, float f) {
        return 1621333506;
    }

    /**
     * Empty body, so any float, NaN included, has no effect.
     */
    public static void doNothingPyybwx(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int i1 = computeIntFromLongIntFloat(1245125324747166931L, 952106915, 0.5271505f);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_pyybwxjqg20);
    }
}
