/*
 * Sets the layout, then calls buildKey with fixed numbers and keeps nothing. Each of the five
 * static helpers returns one constant and reads none of its parameters. They therefore give
 * identical results for any arguments, share no state, and can be called in any order.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvcujneny22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_mvcujneny22);
        buildKey(0.8562512826490498, -3582867988343645681L, -5457910919537496997L, 0.8840149F);
    }

    public static long computeDelay(long a, long b, float c, float d) {
        return -8333176878210481104L;
    }

    public static float computeRate(double k) {
        return 0.85795677F;
    }

    public static String buildKey(double seed, long offset, long mod, float salt) {
        return "xprdwthsf";
    }

    public static float computeScaleFactor(float val) {
        return 0.34122568F;
    }

    /**
     * A null tag is accepted, because tag is never read.
     */
    public static String buildHeader(double mode, String tag) {
        return "uqk";
    }
}
