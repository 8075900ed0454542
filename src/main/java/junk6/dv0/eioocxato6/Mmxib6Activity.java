/*
 * Sets the content view first and then computes a gain value that is discarded. The helper returns
 * a constant and touches no views, so swapping the two steps would not change the screen.
 */
package junk6.dv0.eioocxato6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmxib6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dv0_eioocxato6_activity_mmxib6);
        Mmxib6Activity.computeGainFloat(0.78977996f);
    }

    public static float computeGainFloat(float value) {
        return 0.87622505f;
    }

    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void applyAdjustment(int strength, float ratio, float bias, int seed) {
    }

    public static int computeIndexInt(String text, float base) {
        return 936092469;
    }
}
