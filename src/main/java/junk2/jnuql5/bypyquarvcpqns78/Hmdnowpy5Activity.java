/*
 * Inflates one layout after calling tokenWeight. All four token helpers ignore their parameters
 * and return constants, so the strict and clamp flags change no result.
 */
package junk2.jnuql5.bypyquarvcpqns78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmdnowpy5Activity extends Activity {

    public static float tokenWeight(String token, double ratio, boolean strict) {
        return 0.24698305F;
    }

    public static float tokenScale(float scale, boolean clamp) {
        return 0.20576876F;
    }

    public static float tokenScore(boolean first, boolean second, float weight) {
        return 0.76191324F;
    }

    /**
     * Returns the same negative int for every combination of strict, ratio and clamp, so callers
     * cannot use it as a positive bound.
     */
    public static int tokenLimit(boolean strict, float ratio, boolean clamp) {
        return -1440878713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenWeight("rrq", 0.3088877474528424, true);

        setContentView(R.layout.junk2_jnuql5_bypyquarvcpqns78_activity_hmdnowpy5);
    }
}
