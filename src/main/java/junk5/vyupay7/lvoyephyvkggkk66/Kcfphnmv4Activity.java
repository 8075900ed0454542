/*
 * Sets its layout first and then calls ratioFor. The static helpers all return constants, so
 * calling them after the views exist has no effect on the screen.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcfphnmv4Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_kcfphnmv4);
        // Runs after setContentView, unlike most sibling activities, but it touches no views.
        ratioFor(-7982008770082339848L);
    }

    public static float ratioFor(long value) {
        return 0.8858231f;
    }

    /**
     * Returns the same long constant for any input value.
     */
    public static long nextValue(long value) {
        return -4721471474531716198L;
    }

    public static double defaultRatio() {
        return 0.1690948508321496;
    }
}
