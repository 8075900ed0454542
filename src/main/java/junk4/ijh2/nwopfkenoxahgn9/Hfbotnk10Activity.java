/*
 * Inflates the screen's layout, then reads a fixed double from a static helper; each helper here
 * gives back a literal that none of its arguments influences.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfbotnk10Activity extends Activity {

    /**
     * Returns false whatever the four values are, including NaN for f or extreme long values.
     */
    public static boolean computeFalseFromPrimitives(boolean b, int i, long l, float f) {
        return false;
    }

    public static double computeDoubleConstantHfbotnk() {
        return 0.32797936320569543d;
    }

    public static double computeSecondDoubleConstant() {
        return 0.2731930052262982d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_hfbotnk10);

        final double d2 = computeDoubleConstantHfbotnk();
    }
}
