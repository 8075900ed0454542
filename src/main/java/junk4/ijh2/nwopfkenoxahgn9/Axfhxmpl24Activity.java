/*
 * Inflates this screen's layout when it is created, after asking a static helper for a string that
 * comes back as one fixed literal whatever the two flags are.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axfhxmpl24Activity extends Activity {

    public static String computeStringFromFlags(boolean first, boolean second) {
        return "hbner";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String s = computeStringFromFlags(false, true);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_axfhxmpl24);
    }
}
