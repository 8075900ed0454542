/*
 * On creation, fetches a double from a helper that answers the same for any inputs, then inflates
 * the layout; every helper here returns a literal.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbijvb26Activity extends Activity {

    public static int computeIntConstant() {
        return 1005719794;
    }

    public static String computeStringFromFloatDoubleFloat(float f1, double d, float f2) {
        return "umgxipxvak";
    }

    public static double computeDoubleConstantRbijvb() {
        return 0.241846257026066d;
    }

    /**
     * All four parameters are ignored, so the same negative long comes back for any mix of floats,
     * int and double.
     */
    public static long computeLongFromFloatIntFloatDouble(float f1, int i, float f2, double d) {
        return -7007316231750507355L;
    }

    /**
     * Returns this double whether b is true or false and for any f or l.
     */
    public static double computeDoubleFromBooleanFloatLong(boolean b, float f, long l) {
        return 0.12086052021157179d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, as Android requires of onCreate overrides.
        super.onCreate(savedInstanceState);
        final double d1 = computeDoubleFromBooleanFloatLong(true, 0.6742549f, 5892688304681538780L);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_rbijvb26);
    }
}
