/*
 * Shows one screen from its layout: onCreate calls computeTotal before setting the content view
 * and does not keep the returned long. Each helper returns a hard-coded literal, so passing null
 * text or any number gives the same result.
 */
package junk3.byhsy7.dcxvmkq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icsoofquw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("vubprk", 0.5631367879689592);

        setContentView(R.layout.junk3_byhsy7_dcxvmkq3_activity_icsoofquw13);
    }

    public static long computeLimit(int count) {
        return -1546676839266409092L;
    }

    public static long computeTotal(String text, double value) {
        return -2719801526221958266L;
    }

    public static long computeBase() {
        return -842660941982419781L;
    }

    public static int computeRetries() {
        return -767837535;
    }

    /**
     * The float, string and long are all ignored; the result is the same fixed negative long.
     */
    public static long computeMask(float amount, String text, long value) {
        return -4378459874322052016L;
    }
}
