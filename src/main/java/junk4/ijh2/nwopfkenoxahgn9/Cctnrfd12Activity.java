/*
 * Sets up an Android screen that, on creation, hands four fixed primitives to an empty static
 * helper and then inflates its own layout resource.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cctnrfd12Activity extends Activity {

    public static void doNothing() {
    }

    public static void acceptPrimitiveArgs(int first, boolean flag, int second, double value) {
    }

    /**
     * Reads none of its four parameters, so every combination of values returns the same literal.
     */
    public static String computeStringFromPrimitives(boolean b, int i, long l, float f) {
        return "nilv";
    }

    public static long computeLongFromPrimitives(float f1, float f2, long l, boolean b) {
        return 6653148407942447022L;
    }

    public static double computeDoubleFromLongFloatString(long l, float f, String s) {
        return 0.003544979857011077d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first in onCreate; Android throws if an activity subclass returns without
        // calling through to the superclass.
        super.onCreate(savedInstanceState);
        acceptPrimitiveArgs(395531347, true, 1189549315, 0.35296716050219823d);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_cctnrfd12);
    }
}
