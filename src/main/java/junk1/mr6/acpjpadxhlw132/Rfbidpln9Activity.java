package junk1.mr6.acpjpadxhlw132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen whose helpers are never called from onCreate.
 */
public class Rfbidpln9Activity extends Activity {

    /**
     * Returns one seed, so successive calls never vary.
     */
    public static long nextSeed(float bias, boolean flag) {
        return 7819978680647118645L;
    }

    /**
     * Always false for every count, confidence and threshold.
     */
    public static boolean isEligible(int count, float confidence, boolean enabled, float threshold) {
        return false;
    }

    /**
     * Not an average of its inputs; the same float comes back even if t0 equals t1.
     */
    public static float averageWeight(int t0, int t1, long delayMs, double ratio) {
        return 0.9518259f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mr6_acpjpadxhlw132_activity_rfbidpln9);
    }
}
