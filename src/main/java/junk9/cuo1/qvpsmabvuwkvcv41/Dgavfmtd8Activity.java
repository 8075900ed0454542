/*
 * Inflates a fixed layout on creation after calling storeSample, whose body is empty. The
 * remaining static helpers return constants and are not called here.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgavfmtd8Activity extends Activity {
    public static String describeState(long stamp) {
        return "pwpsglrujv";
    }

    public static String buildKey(int offset, double freq) {
        return "bafnnolm";
    }

    public static double estimateGain(float factor, float score, long seed, double limit) {
        return 0.12124459653797681;
    }

    /**
     * The body is empty, so the score, code, flag and index passed in are neither stored nor read.
     */
    public static void storeSample(int score, int code, boolean flag, double index) {
    }

    public static int countSteps(float limit) {
        return -1919050641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(-497647132, 1165235422, true, 0.8177219595542907);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_dgavfmtd8);
    }
}
