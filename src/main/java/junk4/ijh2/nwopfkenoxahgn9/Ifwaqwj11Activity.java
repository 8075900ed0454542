/*
 * On creation, fetches a fixed double from a helper before inflating the layout; the other helper
 * returns a fixed string and takes no input.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifwaqwj11Activity extends Activity {

    public static String computeStringConstantIfwaqwj() {
        return "wlqtlyfalp";
    }

    /**
     * Takes no input and always yields this single literal.
     */
    public static double computeDoubleConstantIfwaqwj() {
        return 0.38661456488433343d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double d1 = computeDoubleConstantIfwaqwj();
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_ifwaqwj11);
    }
}
