/*
 * On creation this activity calls computeSeed with fixed arguments, then sets the layout.
 * computeSeed's result is not kept, and it returns one constant for any seedBase and extra, so
 * reordering the two steps changes nothing.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggqjs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6328656F, 8539547783334106873L);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_ggqjs5);
    }

    public static long computeSeed(float seedBase, long extra) {
        return -2616614205279556669L;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long computeToken(boolean flag) {
        return -1269436084652020503L;
    }

    public static float computeWeight(String label, double multiplier, float baseWeight) {
        return 0.14752239F;
    }

    public static long computeOffset(int offsetBase, float mix, long entropy, long seedBase) {
        return -6681453678566162752L;
    }
}
