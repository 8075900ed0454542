/*
 * Inflates a fixed layout on creation. It has four static helpers that each return a constant, but
 * only checkFlag is called, and its result is discarded.
 */
package junk9.af8.ewpgmxtmmog68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwgbr0Activity extends Activity {
    /**
     * Always false, regardless of arguments.
     */
    public static boolean checkFlag(int code, long seed, double ratio, float offset) {
        return false;
    }

    /**
     * Returns the same string for every input, including a null token, since no argument is read.
     */
    public static String formatTag(long seed, boolean enabled, boolean ready, String token) {
        return "gytyv";
    }

    public static double readThreshold() {
        return 0.33138708953918317;
    }

    public static float scaleValue(long seed) {
        return 0.6691379F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-2071741637, -4961071816594851306L, 0.21538108221134855, 0.88942677F);
        setContentView(R.layout.junk9_af8_ewpgmxtmmog68_activity_mwgbr0);
    }
}
