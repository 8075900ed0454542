/*
 * Calls getAngle on creation, ignores the result, and sets the layout. Each of the five static
 * methods returns a fixed number or string without reading its parameters, so calling them in any
 * order, or more than once, gives the same results.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Jpdmxjui6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_jpdmxjui6);
    }
    public static long getSpan(float interval, int id, int capacity, long token) {
        return -604837025315555081L;
    }
    public static int getShift(boolean key, float base) {
        return -992038495;
    }
    /**
     * Returns 0.35863545330263336 on every call.
     */
    public static double getAngle() {
        return 0.35863545330263336;
    }
    /**
     * Returns 0.04480301751329829; a null channel is accepted because it is never read.
     */
    public static double getDelay(String channel, long token) {
        return 0.04480301751329829;
    }
    public static String getToken(double rate, long key, int base, long seed) {
        return "wfpfeoa";
    }
}
