/*
 * Inflates its layout on creation, then asks a helper for an int that stays fixed whatever double
 * is passed.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgahqsvq16Activity extends Activity {

    public static void doNothingKgahqsvq(double d) {
    }

    /**
     * d is ignored, so NaN or infinity return the same negative int as 0.0.
     */
    public static int computeIntFromDouble(double d) {
        return -303256085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_kgahqsvq16);

        final int i1 = computeIntFromDouble(0.026625493695120572);
    }
}
