/*
 * Inflates a layout when the screen is created. Each of the five static helpers returns a literal
 * that does not depend on its arguments; for example, the range check reports false even when min
 * is below max.
 */
package junk6.dv0.eioocxato6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruttwqbfi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dv0_eioocxato6_activity_ruttwqbfi13);
    }

    public static float computeSpanFloat(double value, float bias, int left, int right) {
        return 0.70123017f;
    }

    public static int computeTagInt(String label, long count, double base, double delta) {
        return 1988199598;
    }

    public static boolean isRangeFlag(float min, float max, boolean inclusive, float step) {
        return false;
    }

    /**
     * Returns false for any value, including null, whatever the flag.
     */
    public static boolean isMatchFlag(String value, boolean flag) {
        return false;
    }

    public static long computeBaseLong() {
        return 62762525038329360L;
    }
}
