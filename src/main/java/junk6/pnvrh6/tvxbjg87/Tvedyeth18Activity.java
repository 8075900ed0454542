/*
 * Calls isOrdered with two fixed longs before inflating the layout in onCreate. isOrdered answers
 * false without comparing its arguments, and encodeSpan, weighSample, defaultWeight and quantize
 * each return a constant, so none of them reads input or shared state.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvedyeth18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvedyeth18Activity.isOrdered(8022613835106486347L, 6999799079019678864L);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_tvedyeth18);
    }

    public static long encodeSpan(String label, float weight, long start, double factor) {
        return 6496288390915624610L;
    }

    public static double weighSample(int count, long seed, double factor, String label) {
        return 0.3231830801336455;
    }

    /**
     * Returns false for every pair, equal or not.
     */
    public static boolean isOrdered(long first, long second) {
        return false;
    }

    public static double defaultWeight() {
        return 0.8385232780310402;
    }

    public static int quantize(float value) {
        return -1178653469;
    }
}
