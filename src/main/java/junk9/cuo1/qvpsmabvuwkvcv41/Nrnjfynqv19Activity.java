/*
 * Inflates a fixed layout on creation and calls none of its three static helpers, each of which
 * returns a constant.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrnjfynqv19Activity extends Activity {
    public static long addBonus(long limit, double score) {
        return -2722752410213919330L;
    }

    public static long readLimit() {
        return -5057874214308387985L;
    }

    /**
     * The text is never read, so any text, null included, gives the same int whatever the factor
     * and mask.
     */
    public static int countMatches(double factor, double mask, String text) {
        return 1048850384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_nrnjfynqv19);
    }
}
