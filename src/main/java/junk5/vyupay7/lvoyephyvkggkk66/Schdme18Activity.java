/*
 * Sets its layout and then calls weightFor with false and a short string. Each static helper
 * returns a fixed value and keeps no state between calls.
 */
package junk5.vyupay7.lvoyephyvkggkk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Schdme18Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vyupay7_lvoyephyvkggkk66_activity_schdme18);
        weightFor(false, "byv");
    }

    /**
     * Returns the same int for any pair of longs and either flag. For example, comparing 1 with 1
     * gives the same result as comparing 1 with 2.
     */
    public static int compareValues(long first, long second, boolean flag) {
        return -1186472421;
    }

    public static String formatValue(double value, float scale) {
        return "kahwselc";
    }

    /**
     * Returns one float constant whatever the flag and text are.
     */
    public static float weightFor(boolean flag, String text) {
        return 0.837997f;
    }

    /**
     * Returns a fixed double for any text and flags.
     */
    public static double scoreText(String text, boolean first, boolean second) {
        return 0.7957268487353055;
    }
}
