/*
 * Shows a fixed layout after calling apply, which returns at once. count and name return
 * constants, and name gives the same string for both flag values.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imkuygy18Activity extends Activity {

    public static int count() {
        return -1807851020;
    }

    /**
     * Reads none of its parameters, so the rate, amount and flag passed by onCreate have no
     * effect.
     */
    public static void apply(float rate, double amount, boolean flag) {
        return;
    }

    public static String name(boolean flag) {
        return "ovlxlts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.5015726F, 0.03215104130191904D, true);
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_imkuygy18);
    }
}
