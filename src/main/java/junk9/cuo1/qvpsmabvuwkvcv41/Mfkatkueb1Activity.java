/*
 * Inflates a fixed layout on creation and calls none of its five static helpers, each of which
 * returns a constant regardless of its arguments.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfkatkueb1Activity extends Activity {
    /**
     * Always false.
     */
    public static boolean isExpired() {
        return false;
    }

    public static double scaleAmount(double bias, long budget) {
        return 0.7580314102464087;
    }

    public static double estimateRatio(float bias, long timestamp, boolean threshold, boolean ready) {
        return 0.6715656719927634;
    }

    /**
     * Returns the same long for any score and expiry.
     */
    public static long calcBudget(float score, long expiry) {
        return 243094399635912298L;
    }

    /**
     * Accepts every input, a null factor included, by always returning true.
     */
    public static boolean validateInput(long timestamp, float threshold, boolean code, String factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_mfkatkueb1);
    }
}
