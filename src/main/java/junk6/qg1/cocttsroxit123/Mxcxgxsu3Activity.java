/*
 * Inflates a fixed layout after calling one measuring helper and discarding its result. The static
 * helpers share no state: the double-returning ones give back constants regardless of input, and
 * the void ones have empty bodies.
 */
package junk6.qg1.cocttsroxit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxcxgxsu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1667059140846259833L);
        setContentView(R.layout.junk6_qg1_cocttsroxit123_activity_mxcxgxsu3);
    }

    public static double measureRatio(float floatValue, boolean flag, boolean otherFlag) {
        return 0.9319793547918171;
    }

    /**
     * Empty body, and the class holds no fields, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static double measureScale(double doubleValue, boolean flag, long longValue) {
        return 0.24339722759188265;
    }

    public static void applyOffset(int intValue, double doubleValue, double otherDoubleValue, String text) {
    }

    public static double measureWeight(long longValue) {
        return 0.6933134662551291;
    }

}
