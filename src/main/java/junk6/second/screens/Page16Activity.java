/*
 * Displays a fixed layout. onCreate first calls provideDouble with literal arguments and discards
 * the double it returns. configure has an empty body, and provideFloat returns a constant for any
 * count.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDouble(-8540635709719000134L, "cclb", 1264012418, 1406504027);
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_wpmfpbymb16);
    }

    public static void configure(int count) {}

    /**
     * The label is not read, so a null label does not throw.
     */
    public static double provideDouble(long seed, String label, int count, int level) {
        return 0.8817115141421307d;
    }

    public static float provideFloat(int count) {
        return 0.15666687f;
    }
}
