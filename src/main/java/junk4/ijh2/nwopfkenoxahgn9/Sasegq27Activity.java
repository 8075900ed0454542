/*
 * Creates the screen by calling an empty helper with false and then inflating its layout; the
 * other helpers return literals or do nothing.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sasegq27Activity extends Activity {

    public static String computeStringFromFloatIntBoolean(float f, int i, boolean b) {
        return "wsbeubaddu";
    }

    /**
     * Gives false for any inputs, null s included, since nothing is read.
     */
    public static boolean computeFalseFromLongDoubleString(long l, double d, String s) {
        return false;
    }

    public static void doNothingSasegqBoolean(boolean b) {
    }

    public static String computeStringConstantSasegq() {
        return "gfieqf";
    }

    public static void doNothingSasegq() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has no statements, so this call changes nothing before the layout is set.
        doNothingSasegqBoolean(false);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_sasegq27);
    }
}
