/*
 * Inflates a fixed layout after calling a mix helper and discarding its float. None of the static
 * helpers reads its parameters: each returns a literal, so readiness is always true and the flag
 * check always false.
 */
package junk6.qox0.serpnf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfwvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.882789f, 0.15079704063460087, 1770244251271202927L, 0.4597556f);
        setContentView(R.layout.junk6_qox0_serpnf88_activity_cfwvr0);
    }

    /**
     * Null or empty text and any numbers give the same seed.
     */
    public static long computeSeed(String text, int intValue, double doubleValue, int otherIntValue) {
        return -6140836680797114090L;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean checkFlag(boolean flag, String text) {
        return false;
    }

    public static long readOffset() {
        return -3103841476471984616L;
    }

    public static float computeMix(float floatValue, double doubleValue, long longValue, float otherFloatValue) {
        return 0.26633286f;
    }

    public static boolean isReady(boolean flag, int intValue, boolean otherFlag, String text) {
        return true;
    }

}
