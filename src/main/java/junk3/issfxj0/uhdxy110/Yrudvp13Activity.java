/*
 * Runs the base setup, calls isSupported with a fixed feature name and discards its false result,
 * then inflates the activity's layout.
 */
package junk3.issfxj0.uhdxy110;

import android.app.Activity;
import android.os.Bundle;

public class Yrudvp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("jpmruyiru");
        setContentView(vch.qqf.image.R.layout.junk3_issfxj0_uhdxy110_activity_yrudvp13);
    }

    /**
     * The cost is a constant, since units and price are not multiplied.
     */
    public static double estimateCost(long units, float price) {
        return 0.18350469244331202;
    }
    public static boolean isSupported(String feature) {
        return false;
    }
    public static double getBaseRate() {
        return 0.4811769493285021;
    }

}
