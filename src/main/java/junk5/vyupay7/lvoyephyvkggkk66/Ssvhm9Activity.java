/*
 * Calls checkThreshold before setting its layout. The static helpers return constants and share no
 * state, so each call is independent.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssvhm9Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result does not change which layout is shown.
        checkThreshold(7125141383233307332L, 0.6766552872911142);
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_ssvhm9);
    }

    /**
     * Returns the same double for every input value.
     */
    public static double adjustValue(double value) {
        return 0.9824718503543414;
    }

    public static long combineValues(float first, double second, float third) {
        return -323893925896340431L;
    }

    /**
     * Returns false for any value, text, flag and time.
     */
    public static boolean validateEntry(double value, String text, boolean flag, long time) {
        return false;
    }

    /**
     * Returns false whatever value and limit are given, including this screen's own call.
     */
    public static boolean checkThreshold(long value, double limit) {
        return false;
    }
}
