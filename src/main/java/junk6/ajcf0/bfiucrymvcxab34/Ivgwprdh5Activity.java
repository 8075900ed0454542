/*
 * Displays a fixed layout after calling timestamp, whose result is not stored. The boolean helpers
 * all return false and timestamp returns one constant, so no input or call order changes any
 * answer.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivgwprdh5Activity extends Activity {

    /**
     * Returns false for every value, including positive ones and NaN, because value is not
     * examined.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    public static long timestamp(long base, double first, double second) {
        return -2030218543143783704L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean accept(int code, boolean flag, String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp(1151017242445404540L, 0.5846124150805595D, 0.05796792907164483D);
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_ivgwprdh5);
    }
}
