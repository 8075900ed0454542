/*
 * Sets the layout first, then calls computeScale, whose value is not kept. Each static helper
 * returns one constant and ignores every argument. They share no state, so they can be called in
 * any order with the same results.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgjwyw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_hgjwyw9);
        computeScale(0.20730227F, 433164845);
    }

    public static int computeLevel(boolean stage, float seed) {
        return -1308729962;
    }

    public static double computeScale(float seed, int levelSeed) {
        return 0.49815952504850736;
    }

    public static int computeIndex(int base, int slot, int offset, boolean enabled) {
        return -870862462;
    }
}
