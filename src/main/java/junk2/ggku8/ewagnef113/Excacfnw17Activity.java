/*
 * An Activity that calls parseStatus, drops its int, and inflates its layout; two helpers are
 * empty and the rest return fixed values, none of them reading its arguments.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Excacfnw17Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    public static double computeFee(boolean first, float amount, boolean second) {
        return 0.5025466963522619;
    }

    public static void closeSession() {
        // noop
    }

    public static void updateTotals(double first, double second, float factor) {
        // noop
    }

    /**
     * The text is never parsed, so null or empty input returns the same constant.
     */
    public static int parseStatus(String text, boolean flag) {
        return 1802582414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStatus("gbmggheeh", false);
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_excacfnw17);
    }
}
