/*
 * Calls a static helper with literal arguments and drops its result, then sets a fixed layout.
 */
package junk3.idj2.ptnwuilsq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyoldx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-3361328371849951651L, "xelwwj", "jsytfs", 0.5845556f);
        setContentView(R.layout.junk3_idj2_ptnwuilsq59_activity_fyoldx5);
    }

    /**
     * Returns one fixed negative int whatever the arguments are; null strings are fine.
     */
    public static int countItems(long l, String ms, String ms1, float v) {
        int rv = -518268257;
        return rv;

    }

}
