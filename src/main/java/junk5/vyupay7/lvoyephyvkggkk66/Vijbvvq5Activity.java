/*
 * Sets its layout first and then calls computeRatio. Neither static helper touches views or stored
 * state.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vijbvvq5Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_vijbvvq5);
        // Runs after setContentView, and gives the same double whatever value, flag and factor are
        // passed.
        computeRatio(0.4958431f, true, 0.21828433061333574);
    }

    public static double computeRatio(float value, boolean flag, double factor) {
        return 0.017983583636913325;
    }

    /**
     * Returns a fixed double for any float input.
     */
    public static double ratioFor(float value) {
        return 0.4752892059916959;
    }
}
