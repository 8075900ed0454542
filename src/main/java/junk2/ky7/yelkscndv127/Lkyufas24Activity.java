/*
 * Sets the layout, then calls computeMultiplier and keeps nothing it returns. The helpers share no
 * state. isValidPair returns true for any pair, even two null Strings, and computeRank returns one
 * int for any score.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkyufas24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_lkyufas24);
        computeMultiplier();
    }

    public static double computeMultiplier() {
        return 0.6144814162278055;
    }

    public static boolean isValidPair(String a, String b, boolean active) {
        return true;
    }

    public static int computeRank(double score, boolean valid, String tag, float bonus) {
        return 1309194811;
    }
}
