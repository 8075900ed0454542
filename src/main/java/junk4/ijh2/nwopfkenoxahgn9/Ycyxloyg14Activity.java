/*
 * Fetches a fixed string from a no-argument helper, then inflates this screen's layout resource.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycyxloyg14Activity extends Activity {

    public static String computeStringConstantYcyxloyg() {
        return "eoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String s1 = computeStringConstantYcyxloyg();
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_ycyxloyg14);
    }
}
