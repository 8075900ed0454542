/*
 * Calls computeChance before inflating its layout; both static helpers return constants.
 */
package junk3.pwpfyw9.kjjxysgsxshsgc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjgbcxmoi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChance(false, -973591013, false);

        setContentView(R.layout.junk3_pwpfyw9_kjjxysgsxshsgc52_activity_xjgbcxmoi13);
    }


    public static double computeChance(boolean flag, int value, boolean strict) {
        return 2.1148317236350656E-1d;
    }

    /**
     * Neither flag nor factor changes the result, so computeTotal(0, 0.0, false, false) matches
     * computeTotal(1, 2.5, true, true).
     */
    public static long computeTotal(long base, double factor, boolean first, boolean second) {
        return 4685388329067426062L;
    }
}
