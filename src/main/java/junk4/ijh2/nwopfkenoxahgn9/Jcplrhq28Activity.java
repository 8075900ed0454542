/*
 * Calls a helper that returns a fixed float, then inflates the screen's layout; both helpers take
 * no input and return literals.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcplrhq28Activity extends Activity {

    /**
     * No parameters, so each call yields the same float.
     */
    public static float computeFloatConstant() {
        return 0.59988874F;
    }

    public static String computeStringConstantJcplrhq() {
        return "mydoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float f1 = computeFloatConstant();
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_jcplrhq28);
    }
}
