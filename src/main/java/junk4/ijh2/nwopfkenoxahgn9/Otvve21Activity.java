/*
 * Reads a fixed long from a helper and then inflates this screen's layout; each of the five
 * helpers here returns a literal no argument changes.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otvve21Activity extends Activity {

    public static long computeLongConstant() {
        return 5639629988590790302L;
    }

    /**
     * Ignores both doubles, giving the same literal for any pair.
     */
    public static String computeStringFromDoubleDouble(double d1, double d2) {
        return "igfhhhf";
    }

    public static double computeDoubleFromIntDoubleInt(int i1, double d, int i2) {
        return 0.8238066526381652d;
    }

    /**
     * Returns one string whatever the three floats are, NaN included.
     */
    public static String computeStringFromFloats(float f1, float f2, float f3) {
        return "toppreivto";
    }

    public static String computeStringConstantOtvve() {
        return "wrpvhnrfll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long l1 = computeLongConstant();
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_otvve21);
    }
}
