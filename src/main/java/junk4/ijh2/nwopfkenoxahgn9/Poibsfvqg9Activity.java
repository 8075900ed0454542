/*
 * Inflates the layout first and then calls a helper that returns a fixed int regardless of its
 * float, double, string and long inputs.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poibsfvqg9Activity extends Activity {

    /**
     * s is never touched, so passing null gives the same int.
     */
    public static int computeIntFromFloatDoubleStringLong(float f, double d, String s, long l) {
        return 567823028;
    }

    /**
     * Empty body; calling it with any values has no effect.
     */
    public static void doNothingPoibsfvqg(long l, double d, long l2, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_poibsfvqg9);

        final int i1 = computeIntFromFloatDoubleStringLong(0.86753505F, 0.45296666701254973d, "lkra", 7660031732434966481L);
    }
}
