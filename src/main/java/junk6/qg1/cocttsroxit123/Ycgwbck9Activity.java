/*
 * Before inflating its layout, calls an empty tint method with literal values, so nothing visual
 * changes from it; the gain helper returns the same float for any two ints.
 */
package junk6.qg1.cocttsroxit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycgwbck9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.7541784309246616, 0.003442824f, "yoy");
        setContentView(R.layout.junk6_qg1_cocttsroxit123_activity_ycgwbck9);
    }

    public static void applyTint(double doubleValue, float floatValue, String text) {
    }

    public static float computeGain(int intValue, int otherIntValue) {
        return 0.63310486f;
    }

}
