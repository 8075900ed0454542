/*
 * Inflates its layout after asking a helper for a float that stays the same whatever booleans and
 * ints are passed; the other helpers return literals as well.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxxql22Activity extends Activity {

    /**
     * Returns false for any long, float or double, including NaN.
     */
    public static boolean computeFalseFromLongFloatDouble(long l, float f, double d) {
        return false;
    }

    public static float computeFloatFromLongYxxql(long l) {
        return 0.54792285F;
    }

    /**
     * None of the two booleans or two ints change the float returned.
     */
    public static float computeFloatFromBooleansInts(boolean b1, boolean b2, int i1, int i2) {
        return 0.41704768F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float f = computeFloatFromBooleansInts(true, false, 1473384013, 1745844467);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_yxxql22);
    }
}
