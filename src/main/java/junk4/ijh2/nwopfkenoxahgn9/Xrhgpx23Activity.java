/*
 * Gets a string from a helper that returns one literal for any int, then inflates the screen's
 * layout; the other helpers return fixed values too.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrhgpx23Activity extends Activity {

    public static long computeLongFromLong(long l) {
        return 4704080215057065399L;
    }

    /**
     * Same string for any int, whether it is negative, zero or positive.
     */
    public static String computeStringFromInt(int i) {
        return "dhboaxply";
    }

    public static int computeIntFromFloatLongFloat(float f1, long l, float f2) {
        return -1207518851;
    }

    /**
     * Returns true regardless of its inputs; a null s is never dereferenced.
     */
    public static boolean computeTrueFromLongStringLongInt(long l1, String s, long l2, int i) {
        return true;
    }

    /**
     * No input; always the same int.
     */
    public static int computeIntConstantXrhgpx() {
        return 1454967877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String value = computeStringFromInt(-1704504244);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_xrhgpx23);
    }
}
