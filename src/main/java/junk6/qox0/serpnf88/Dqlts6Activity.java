/*
 * Inflates the layout first, then calls an angle helper and discards the double it returns. Each
 * helper yields a constant or, for the delay method, does nothing, so no argument affects any
 * result.
 */
package junk6.qox0.serpnf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqlts6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qox0_serpnf88_activity_dqlts6);
        computeAngle(0.6690918f);
    }

    public static double computeAngle(float floatValue) {
        return 0.5266721662229468;
    }

    /**
     * Returns false for every float and double, including NaN.
     */
    public static boolean checkRange(float floatValue, double doubleValue) {
        return false;
    }

    /**
     * Empty body, so neither argument has any effect.
     */
    public static void applyDelay(float floatValue, long longValue) {
    }

    public static double computeDecay(double doubleValue, float floatValue) {
        return 0.630523174218623;
    }

    public static float computeSpread(int intValue, float floatValue, String text, double doubleValue) {
        return 0.966763f;
    }

}
