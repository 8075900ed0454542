/*
 * An Activity that calls readRate, ignores the double, and inflates its layout; applyPromo is
 * empty and the other helpers return constants.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqgje6Activity extends Activity {
    /**
     * Returns a negative quantity for any index.
     */
    public static int readQuantity(int index) {
        return -1407040110;
    }

    /**
     * Gives the same string for every index.
     */
    public static String buildSku(int index) {
        return "nliopfdyx";
    }

    public static double readRate() {
        return 0.1744848404576519;
    }

    public static void applyPromo(float amount, boolean flag) {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_lqgje6);
    }
}
