/*
 * Shows one screen from its layout: onCreate calls computeRate, which takes no input, before
 * setting the content view. Each helper returns a fixed literal and reads none of its arguments.
 */
package junk3.byhsy7.dcxvmkq3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfoicluj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();

        setContentView(R.layout.junk3_byhsy7_dcxvmkq3_activity_lfoicluj14);
    }

    public static int computeWindow(boolean flag, long value) {
        return 2027185679;
    }

    public static long computeInterval(long value, double factor, float amount) {
        return -9039213086752228127L;
    }

    /**
     * Both ints, the flag and the long are ignored, so the level is the same for any combination.
     */
    public static int computeLevel(int first, int second, boolean flag, long value) {
        return 1189221803;
    }

    public static double computeRate() {
        return 0.3095560781614459;
    }
}
