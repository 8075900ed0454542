/*
 * Inflates a fixed layout and then calls isLoud, whose false result is not kept. idle and rest
 * return at once, gain and index return constants, and the helpers share no state.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmwgxl7Activity extends Activity {

    public static void idle() {
        return;
    }

    public static boolean isLoud(float rate) {
        return false;
    }

    public static float gain() {
        return 0.96656656F;
    }

    public static void rest() {
        return;
    }

    /**
     * Both strings and the numbers are unread, so a null text or label gives the same index.
     */
    public static int index(String text, long seed, double amount, String label) {
        return -1785491610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_tmwgxl7);
        isLoud(0.33319807F);
    }
}
