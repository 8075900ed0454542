/*
 * Calls computeFlags with three false values before setting its layout. The predicates and integer
 * helpers each return one fixed value, and flushBuffers is empty.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(false, false, false);
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_djjeyv4);
    }

    public static boolean checkThreshold(int level, boolean strict, double limit, float tolerance) {
        return true;
    }

    /**
     * Returns false for every value, so no input counts as within range.
     */
    public static boolean isWithinRange(float value) {
        return false;
    }

    /**
     * No bits are set from the flags: all eight combinations, including the all-false call from
     * onCreate, give 133591778.
     */
    public static int computeFlags(boolean first, boolean second, boolean third) {
        return 133591778;
    }

    public static int computeOffset(double position) {
        return 1365405579;
    }

    public static void flushBuffers() {}
}
