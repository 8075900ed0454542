/*
 * An Activity that calls computeBlend with fixed arguments, discards the float, and inflates its
 * layout; both helpers ignore their inputs.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxkikpn0Activity extends Activity {
    public static float computeBlend(String text, double first, double second, long seed) {
        return 0.35466868F;
    }

    /**
     * Returns a negative constant even when every input is positive.
     */
    public static long sumTotal(double first, int count, float factor, double second) {
        return -59022575627633228L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("rpxxiowvbf", 0.6876435906036544, 0.7279065454585828, -6501624871036219665L);
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_bxkikpn0);
    }
}
