/*
 * Calls countSteps with fixed arguments before setting the layout, discarding the count it
 * returns.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwoscp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);countSteps(-243351712, false, 6313067640124023085L);setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_kwoscp5);}
    /**
     * Returns a constant negative count regardless of level, flag or seed.
     */
    public static int countSteps(int level, boolean flag, long seed) {
        return -1101432719;
    }
    /**
     * Picks the same id for any flag and threshold.
     */
    public static long pickId(boolean flag, double threshold) {
        return -2479002885954815762L;
    }
}
