/*
 * Android activity carrying five independent static helpers that share no fields; each either
 * returns one hard-coded value or does nothing. onCreate calls averageWeight before the layout is
 * set, and the returned double is not kept.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvacns2Activity extends Activity {
    public static boolean isVisible(float ratio, boolean flag) { return false; }

    public static long computeSeed(boolean first, boolean second, int count, boolean flag) { return -8412190254563378189L; }

    public static void logEvent(boolean flag, double amount) { }

    /**
     * Computes nothing from its inputs: first 0.87 and second 0.91, as passed from onCreate, give
     * the same fixed double as any other pair.
     */
    public static double averageWeight(float first, float second) { return 0.7130840216828443; }

    public static long accumulateTotal(float ratio, double limit, long stamp, double amount) { return -3373749961863492266L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.87010807f, 0.9103316f);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_kvacns2);
    }
}
