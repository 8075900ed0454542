/*
 * Activity that calls computeWeight before setting its layout; isReady always reports true.
 */
package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gukiau13Activity extends Activity {

    /**
     * The weight does not depend on base, ratio, strict or stamp; every call returns the same
     * double.
     */
    public static double computeWeight(float base, double ratio, boolean strict, long stamp) {
        return 0.8157376760763603;
    }

    public static boolean isReady(boolean flag, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.3988893F, 0.11364367062352454, true, -5_680_219_519_760_545_838L);
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_gukiau13);
    }
}
