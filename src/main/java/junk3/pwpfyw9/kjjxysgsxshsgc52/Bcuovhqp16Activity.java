/*
 * Inflates a fixed layout on creation after one call to configureLabel; the other static helpers
 * each return a constant and read none of their arguments.
 */
package junk3.pwpfyw9.kjjxysgsxshsgc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcuovhqp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but configureLabel reads and changes no state, so its place
        // in this order does not matter.
        configureLabel("eqpbndlywb", false, true);

        setContentView(R.layout.junk3_pwpfyw9_kjjxysgsxshsgc52_activity_bcuovhqp16);
    }


    /**
     * Gives false for any pair, even two equal strings or two nulls.
     */
    public static boolean isMatchingPair(String first, String second) {
        return false;
    }

    public static long configureLabel(String label, boolean enabled, boolean visible) {
        return -4578781911446598484L;
    }

    public static double scaleRatio(float factor, int count, boolean flag) {
        return 6.429267819477638E-1d;
    }

    public static boolean isReady() {
        return false;
    }

    public static double toFraction(long value) {
        return 7.284297843647891E-2d;
    }
}
