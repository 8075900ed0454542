/*
 * Fetches a fixed double from a no-argument helper and then inflates the layout; the other helpers
 * return literals or do nothing, independent of their arguments.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maamsvm8Activity extends Activity {

    public static boolean computeTrueFromIntLongLong(int i, long l, long l2) {
        return true;
    }

    /**
     * Ignores all three arguments, so a null s is harmless here.
     */
    public static String computeStringFromLongFloatString(long l, float f, String s) {
        return "gbe";
    }

    public static double computeDoubleFromBooleanInt(boolean b, int i) {
        return 0.005884501895098038d;
    }

    /**
     * Has no statements, so any string, null included, leaves no effect.
     */
    public static void doNothingMaamsvm(String s) {
    }

    public static double computeDoubleConstantMaamsvm() {
        return 0.2810538200359005d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double d1 = computeDoubleConstantMaamsvm();
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_maamsvm8);
    }
}
