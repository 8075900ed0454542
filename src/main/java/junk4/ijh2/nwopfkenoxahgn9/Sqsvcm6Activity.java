/*
 * On creation, takes a true value from a no-argument helper and then inflates the layout; all the
 * other helpers also return literals that ignore their inputs.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqsvcm6Activity extends Activity {

    public static boolean computeTrueConstantSqsvcm() {
        return true;
    }

    /**
     * Returns this negative int for any combination of boolean, float, long and int.
     */
    public static int computeIntFromBooleanFloatLongInt(boolean b, float f, long l, int i) {
        return -2127143560;
    }

    public static float computeFloatFromDoubleIntFloat(double d, int i, float f) {
        return 0.7641789f;
    }

    /**
     * Both arguments are ignored, so every call yields one string.
     */
    public static String computeStringFromLongInt(long l, int i) {
        return "frvwvsgts";
    }

    public static double computeDoubleFromIntBoolean(int i, boolean b) {
        return 0.43503888406320224d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, since the helper takes no input and returns a literal.
        final boolean flag = computeTrueConstantSqsvcm();
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_sqsvcm6);
    }
}
