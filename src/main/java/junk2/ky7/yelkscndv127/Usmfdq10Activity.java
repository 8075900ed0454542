/*
 * Calls computeOffsetIndex with flag set to false and a fixed scale before setting the layout,
 * dropping the int. The five static helpers read none of their parameters and keep no state, so
 * each returns the same constant on every call. buildPrefix, for instance, gives the same String
 * whatever isUppercase, reverse or length is, including a negative length.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usmfdq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(false, 0.5834273641007841);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_usmfdq10);
    }

    public static int computeOffsetIndex(boolean flag, double scale) {
        return -937126796;
    }

    public static int computeIndexValue(long base, long offset, boolean flag, long shift) {
        return 1398918908;
    }

    public static double computeRatioValue(long seed, String prefix, double bias) {
        return 0.9068895742745896;
    }

    public static long computeSalt(int rank, String label) {
        return 2902255646893360950L;
    }

    public static String buildPrefix(boolean isUppercase, boolean reverse, int length) {
        return "wvvtrhb";
    }
}
