/*
 * Creates the screen by evaluating a helper that answers true for any inputs, then inflates the
 * layout resource.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ittekn5Activity extends Activity {

    public static boolean computeTrueConstant() {
        return true;
    }

    public static void doNothingIttekn() {
    }

    /**
     * Reads none of its parameters, so null strings, NaN or a negative int still give true.
     */
    public static boolean computeTrueFromFloatIntStrings(float value, int number, String first, String second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean flag = computeTrueFromFloatIntStrings(0.10115498F, 1139548307, "fykf", "mfkvqpu");
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_ittekn5);
    }
}
