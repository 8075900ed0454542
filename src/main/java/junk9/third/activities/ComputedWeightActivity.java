/*
 * Calls computeWeight before setting its layout; computeWeight, fallbackWeight and encodeStamp
 * each return their own constant, with no shared state linking them.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputedWeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeWeight(1770560273, 0.7931792f, 0.0657085189973049); 

        setContentView(R.layout.junk9_guqk8_xtbnva129_activity_pihpqr14);
    }

    /**
     * Seed, limit and factor are never read, so the result is the same for zero, negative or NaN
     * inputs.
     */
    public static double computeWeight(int seed, float limit, double factor) {
        return 0.27761901623780494;
    }

    public static double fallbackWeight() {
        return 0.49789816894692407;
    }

    /**
     * Returns one fixed long for every source, enabled and limit.
     */
    public static long encodeStamp(int source, boolean enabled, long limit) {
        return -7909539889923632424L;
    }

}
