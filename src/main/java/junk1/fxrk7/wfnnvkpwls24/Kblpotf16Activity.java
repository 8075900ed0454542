/*
 * onCreate only sets the layout and calls none of the static methods declared here. Those methods
 * return fixed values or, in the case of update, do nothing, and they keep no state between calls.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Kblpotf16Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_kblpotf16);
    }
    /**
     * Returns true for every interval, NaN included.
     */
    public static boolean isActive(double interval) {
        return true;
    }
    public static int getPriority(double priority) {
        return 172083177;
    }
    public static int getCapacity() {
        return -1234377140;
    }
    /**
     * Has an empty body, so any order, index, comparator and source have no effect.
     */
    public static void update(int order, int index, long comparator, boolean source) {

    }
    public static long getSeed(boolean offset, boolean enabled, String key, int module) {
        return -5941089908415352545L;
    }
}
