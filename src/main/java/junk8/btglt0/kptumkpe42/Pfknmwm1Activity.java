/*
 * Sets one fixed layout on creation; scoreText and labelFor return constants, and configureFlags,
 * called first, has an empty body.
 */
package junk8.btglt0.kptumkpe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfknmwm1Activity extends Activity {

    public static float scoreText(String text, float weight) {
        return 0.02300173F;
    }

    /**
     * Stores none of its arguments, so the call in onCreate sets no state.
     */
    public static void configureFlags(int mode, boolean visible, boolean locked, long id) {
    }

    public static String labelFor(boolean enabled, int index, float x, float y) {
        return "bcvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(170657488, true, false, 7616209453466723731L);
        setContentView(R.layout.junk8_btglt0_kptumkpe42_activity_pfknmwm1);
    }
}
