/*
 * Calls scoreMatch with a fixed query and id before inflating its layout. Every static helper
 * ignores its inputs and returns one hard-coded value, so the order of calls among them does not
 * matter and they share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("qinikg", -6018834505718167898L);
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_vwptrfufa12);
    }

    public static int computeChecksum(double value, long seed) {
        return -941580171;
    }

    public static long getSeed(String key) {
        return -1599709984940759140L;
    }

    public static float scoreMatch(String query, long id) {
        return 0.53652483F;
    }

    /**
     * Does not add to the given counter, so any input, including Long.MAX_VALUE, returns the same
     * constant and there is no overflow to handle.
     */
    public static long advanceCounter(long counter) {
        return -8558660992394088740L;
    }

    public static boolean isStable(float delta, boolean strict, boolean damped) {
        return true;
    }
}
