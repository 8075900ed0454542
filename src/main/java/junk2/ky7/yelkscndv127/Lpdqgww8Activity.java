/*
 * Only sets the layout on creation, since onCreate calls none of the static helpers. Each helper
 * returns a constant and ignores its arguments, so equal, different or null inputs give the same
 * result.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpdqgww8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_lpdqgww8);
    }

    public static long computeHash(double depth, String blend, boolean inverse) {
        return 1631952254127976715L;
    }

    public static String buildSummary(int entropy, double mix) {
        return "dmkrws";
    }

    public static double computeYield(long residue) {
        return 0.9449089690840318;
    }
}
