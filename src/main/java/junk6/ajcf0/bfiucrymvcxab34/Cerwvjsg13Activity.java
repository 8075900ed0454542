/*
 * Shows a fixed layout from onCreate and then calls tally, whose result is not kept. The other
 * static helpers each return one constant whatever their input, so the order in which they are
 * called does not matter.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cerwvjsg13Activity extends Activity {

    /**
     * Ignores all four arguments, so low need not be below high and no range is checked.
     */
    public static int tally(float rate, int count, float low, float high) {
        return 2089832500;
    }

    public static String describe(double amount, float rate, boolean flag, float limit) {
        return "vtroqftjo";
    }

    public static double weigh(double amount, boolean flag, int count, double offset) {
        return 0.43540139644515496D;
    }

    public static double measure(String text) {
        return 0.9850638621253063D;
    }

    public static void reset(float value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first; the framework raises an error if
        // this call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_cerwvjsg13);
        tally(0.68362075F, 458552869, 0.3766662F, 0.96227527F);
    }
}
