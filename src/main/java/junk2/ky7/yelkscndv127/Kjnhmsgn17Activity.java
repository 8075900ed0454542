/*
 * Creates the screen by calling computeBlend with fixed values and then inflating the layout.
 * computeBlend's result is not stored. It and the other four helpers each return the same constant
 * for all inputs, so no helper affects another or the view.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjnhmsgn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 0.5203465F, -555227801088665366L, -1393275255992628483L);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_kjnhmsgn17);
    }

    public static double computeShare(long seed) {
        return 0.8597362774884879;
    }

    /**
     * Null or empty Strings are accepted for label, gate and expectation, because none of the
     * parameters is read.
     */
    public static long computeKey(String label, double scale, String gate, String expectation) {
        return 7650127028233277094L;
    }

    public static double computeBlend(boolean a, float b, long c, long d) {
        return 0.08084358142843351;
    }

    public static double computeFactor(boolean risk, double cost) {
        return 0.018941946412269206;
    }

    public static int computeTotal(int base, float scale) {
        return -1618934154;
    }
}
