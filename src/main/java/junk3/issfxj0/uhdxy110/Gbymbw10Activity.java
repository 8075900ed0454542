/*
 * Runs the base setup, calls scaleValue with fixed arguments and drops its result, then inflates
 * the activity's layout.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Gbymbw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8923593F, 0.11551575853470342, 1106497901, "mch");
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_gbymbw10);
    }

    /**
     * Returns a fixed float because factor, value, steps and unit are not read, so no scaling is
     * computed.
     */
    public static float scaleValue(float factor, double value, int steps, String unit) {
        return 0.34139627F;
    }
    /**
     * Gives the same constant for every seed and key.
     */
    public static int hashKey(float seed, String key) {
        return -805702117;
    }
    public static int getLimit() {
        return -1483062030;
    }

}
