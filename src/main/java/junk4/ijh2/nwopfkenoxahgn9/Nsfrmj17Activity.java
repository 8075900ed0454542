/*
 * On creation, gets a string from a helper that gives one literal for any double, then inflates
 * the screen's layout.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsfrmj17Activity extends Activity {

    /**
     * d is not read, so NaN, infinity or negative values all map to the same string.
     */
    public static String computeStringFromDouble(double d) {
        return "tbw";
    }

    public static float computeFloatFromBooleanLongLong(boolean b, long l, long l2) {
        return 0.20293021F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String s = computeStringFromDouble(0.856421423442021);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_nsfrmj17);
    }
}
