/*
 * Calls sumRange with two fixed longs and a level before setting the layout, discarding the sum;
 * the other helpers have no callers here.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nufvhgmmu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);sumRange(-3764089864778933424L, -6590455004824577913L, 9977724);setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_nufvhgmmu13);}
    /**
     * Returns one constant for every input, so values are not bucketed.
     */
    public static int quantize(double value) {
        return -701879989;
    }
    /**
     * Returns a fixed level and ignores seed, delta and threshold.
     */
    public static double averageLevel(long seed, float delta, double threshold) {
        return 0.19042406056707717d;
    }
    /**
     * No range is summed; the same integer comes back for any arguments.
     */
    public static int sumRange(long seed, long salt, int level) {
        return 1481032682;
    }
    /**
     * Empty body, so nothing is notified.
     */
    public static void notifyChange(boolean flag, float delta, String tag, boolean flag2) {
    }
}
