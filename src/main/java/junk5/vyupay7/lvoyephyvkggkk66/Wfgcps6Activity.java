/*
 * Calls labelFor with a short string and a long before setting its layout. Every static helper
 * returns a constant regardless of its arguments, so nothing passes between calls.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfgcps6Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("vtex", -6943158367859609386L);
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_wfgcps6);
    }

    /**
     * Returns the same int for any text and any start and end, even when start is greater than
     * end.
     */
    public static int indexIn(String text, int start, int end) {
        return 277354907;
    }

    /**
     * Returns a fixed string whatever the text, flag, value and time are.
     */
    public static String formatEntry(String text, boolean flag, double value, long time) {
        return "wnc";
    }

    /**
     * Returns one int constant for every float.
     */
    public static int codeFor(float value) {
        return -1898667297;
    }

    /**
     * Returns the same string for any text and time.
     */
    public static String labelFor(String text, long time) {
        return "maxmjumg";
    }

    public static float ratioFor(double value) {
        return 0.051728487f;
    }
}
