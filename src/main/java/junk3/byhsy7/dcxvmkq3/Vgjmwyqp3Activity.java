/*
 * Shows one screen from its layout: onCreate calls computeThreshold with literal arguments and
 * ignores the double, then sets the content view. The other helpers return fixed numbers and read
 * none of their inputs, so the flags and factors cannot steer the results.
 */
package junk3.byhsy7.dcxvmkq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgjmwyqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-5220644848202299272L, 1494394083, false);

        setContentView(R.layout.junk3_byhsy7_dcxvmkq3_activity_vgjmwyqp3);
    }

    public static double computeThreshold(long value, int count, boolean flag) {
        return 0.4053664276262846;
    }

    public static long computePeriod(double first, double second, float amount) {
        return -7988899604823458288L;
    }

    /**
     * The long, float, double and flag are all ignored; every call returns the same negative long.
     */
    public static long computeTicket(long value, float amount, double factor, boolean flag) {
        return -7614450854685509085L;
    }

    public static float computeMargin(float first, float second, boolean flag) {
        return 0.6456322F;
    }

    /**
     * Returns the same gain whether the flag is set or not.
     */
    public static float computeGain(boolean flag, double value) {
        return 0.5780146F;
    }
}
