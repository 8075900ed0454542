/*
 * Builds the screen by inflating its layout and then asking a static helper for an int; the four
 * helpers each return a literal and read none of their parameters.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Denet1Activity extends Activity {

    public static double computeDoubleFromDoubleBooleanFloat(double d, boolean b, float f) {
        return 0.6042834501072754d;
    }

    public static long computeLongFromDoubleLongBoolean(double d, long l, boolean b) {
        return -6101346014590108805L;
    }

    /**
     * Neither argument is read, so a null, empty or very long string gives the same int as any
     * other input.
     */
    public static int computeIntFromLongString(long l, String s) {
        return 772812141;
    }

    public static long computeLongFromDoubleStringDoubleFloat(double d, String s, double d2, float f) {
        return -8328437824467418883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before setContentView, as the Activity lifecycle expects.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_denet1);

        final int i1 = computeIntFromLongString(7317825931313968107L, "khhllral");
    }
}
