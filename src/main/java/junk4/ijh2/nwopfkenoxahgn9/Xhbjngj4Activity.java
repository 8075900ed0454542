/*
 * On creation, evaluates a helper that returns true for any string and long, then inflates the
 * layout for the screen.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhbjngj4Activity extends Activity {

    /**
     * s is not read, so null or an empty string also returns true.
     */
    public static boolean computeTrueFromStringLong(String s, long l) {
        return true;
    }

    public static void doNothingXhbjngj(float f1, float f2, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag1 = computeTrueFromStringLong("tleswru", 7583678078369549593L);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_xhbjngj4);
    }
}
