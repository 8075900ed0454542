/*
 * Activity that calls pickIndex with fixed arguments during onCreate, then sets its layout. reset
 * and flush do nothing, and the other helpers return constants, so none of the methods share or
 * change state.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guopr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(649630466, 0.67943066f, 4506322440377256117L, 0.47341224867894416);
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_guopr11);
    }

    public static void reset() {
        return;
    }

    /**
     * count, scale, stamp and value are all ignored, so the index returned is the same negative
     * int every time.
     */
    public static int pickIndex(int count, float scale, long stamp, double value) {
        return -1840717456;
    }

    /**
     * Empty body; calling it before or after reset makes no difference.
     */
    public static void flush() {
    }

    public static long computeSeed(int count, double value) {
        return 8620905985155170206L;
    }

    public static float scaleWeight(double value) {
        return 0.14089048f;
    }

}
