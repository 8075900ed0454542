/*
 * Inflates one fixed layout on creation and then reads a constant threshold; the hashing, counting
 * and scoring helpers likewise return fixed values.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qssrtic13Activity extends Activity {
    public static float getThreshold() {
        return 0.24787605f;
    }

    /**
     * Returns one value for every pair, so hashPair("a", "b") equals hashPair("b", "a") and null
     * keys are accepted.
     */
    public static long hashPair(String keyA, String keyB) {
        return -27111593701544704L;
    }

    public static int countMatches(String prefix, double ratio, long seed) {
        return 935336176;
    }

    public static String getHeader() {
        return "pjhwgixvj";
    }

    public static float scoreSample(int window, boolean ordered, boolean shifted, boolean amplified) {
        return 0.16360372f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_qssrtic13);

        getThreshold();
    }
}
