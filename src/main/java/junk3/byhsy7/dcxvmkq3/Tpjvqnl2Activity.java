/*
 * Shows one screen from its layout: onCreate calls computeMean before setting the content view and
 * drops the double. The helpers return fixed values and take no part in rendering.
 */
package junk3.byhsy7.dcxvmkq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpjvqnl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean();

        setContentView(R.layout.junk3_byhsy7_dcxvmkq3_activity_tpjvqnl2);
    }

    public static double computeMean() {
        return 0.3211338480207493;
    }

    /**
     * Returns the same int for any count and longs, so no bucketing takes place.
     */
    public static int computeBucket(int count, long first, long second, long third) {
        return 1442563111;
    }

    public static long computeNonce() {
        return 3701979907255485160L;
    }
}
