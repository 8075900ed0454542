/*
 * Shows its layout on creation and then asks a helper for a label string; all four helpers return
 * fixed literals and ignore their parameters.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhnci19Activity extends Activity {

    public static int computeIntFromDoubleInt(double d, int i) {
        return 433945077;
    }

    /**
     * Gives the same literal for both true and false.
     */
    public static String computeStringFromBoolean(boolean b) {
        return "dskjj";
    }

    public static long computeLongFromLongIntDouble(long l, int i, double d) {
        return 4047358473011627961L;
    }

    public static double computeDoubleConstantHhnci() {
        return 0.3127729586594522d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before the layout is set so the activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_hhnci19);

        final String label = computeStringFromBoolean(true);
    }
}
