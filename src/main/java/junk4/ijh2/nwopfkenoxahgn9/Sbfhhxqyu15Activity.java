/*
 * Obtains an int from a helper that ignores its four arguments, then inflates this screen's layout
 * resource.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbfhhxqyu15Activity extends Activity {

    /**
     * Empty body, so a null s or either boolean leaves no effect.
     */
    public static void doNothingSbfhhxqyu(boolean b, String s) {
    }

    public static int computeIntFromLongIntDoubleLong(long l, int i, double d, long l2) {
        return -1055302848;
    }

    /**
     * Same negative int for every input; the string is never dereferenced, so null is accepted.
     */
    public static int computeIntFromIntLongStringInt(int i1, long l, String s, int i2) {
        return -672084042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int i1 = computeIntFromLongIntDoubleLong(-3459698272464028965L, -1407118976, 0.3813388992119413, 2834264984825421901L);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_sbfhhxqyu15);
    }
}
