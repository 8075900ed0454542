/*
 * Shows a fixed layout after calling weight. weight, shouldRetry and baseline each return a
 * constant, so shouldRetry answers true for any pair of longs and flags.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhkbnm20Activity extends Activity {

    public static float weight(boolean flag) {
        return 0.3158388F;
    }

    /**
     * Never compares first with second, so equal, swapped or overflowing values give the same
     * result.
     */
    public static boolean shouldRetry(long first, long second, boolean flag, boolean other) {
        return true;
    }

    public static double baseline() {
        return 0.6241354243392427D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(true);
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_jhkbnm20);
    }
}
