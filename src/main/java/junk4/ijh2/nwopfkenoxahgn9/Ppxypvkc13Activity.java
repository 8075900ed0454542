/*
 * Inflates this screen's layout and then asks a helper for a string fixed whatever float it
 * receives.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppxypvkc13Activity extends Activity {

    public static String computeStringFromFloat(float f) {
        return "vcylllrjo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_ppxypvkc13);

        final String s1 = computeStringFromFloat(0.008876085f);
    }
}
