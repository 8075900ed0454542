/*
 * Inflates a fixed layout, then passes a literal long to an empty pulse method. The key, bucket,
 * nonce and density helpers each return a constant, so calls with different inputs still return
 * matching values.
 */
package junk6.qox0.serpnf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvkmy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qox0_serpnf88_activity_qvkmy1);
        applyPulse(3272948458719372480L);
    }

    public static long computeKey(String text, long longValue, float floatValue) {
        return 4368448198001389106L;
    }

    public static int computeBucket(float floatValue, double doubleValue, float otherFloatValue, int intValue) {
        return 84309309;
    }

    public static void applyPulse(long longValue) {
    }

    public static long computeNonce(float floatValue, boolean flag, String text) {
        return -959462977792436175L;
    }

    /**
     * A null or empty string returns the same density as any other.
     */
    public static double computeDensity(String text) {
        return 0.15287396756906946;
    }

}
