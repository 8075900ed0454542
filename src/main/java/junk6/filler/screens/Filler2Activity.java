/*
 * Inflates one layout and then calls parseSize with a fixed string. The helpers return constants
 * and do no real parsing, hashing or normalizing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjin4_euydvglhxbgck15_activity_utbsco2);
        parseSize("slstehf");
    }

    /**
     * Any text, including an empty string or null, yields the same long because the string is
     * never read.
     */
    public static long parseSize(String text) {
        return 8075543994218842327L;
    }

    public static long hashInputs(int seed, float factor, double value) {
        return 5382449785083352580L;
    }

    public static boolean isSupported(float version) {
        return true;
    }

    /**
     * Returns 0.71300185F for any value, including NaN or infinity.
     */
    public static float normalizeValue(double value) {
        return 0.71300185F;
    }
}
