/*
 * Displays a fixed layout and nothing more. onCreate calls none of the three static helpers, each
 * of which returns a constant without reading its parameters.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpqsu4_ykwcwyj33_activity_mnreuaqfi7);
    }

    public static String provideStringA() {
        return "rxnyiwfkip";
    }

    public static boolean provideBoolean() {
        return false;
    }

    /**
     * Returns the same string for any combination of value, count, seed and ratio.
     */
    public static String provideStringB(double value, int count, long seed, float ratio) {
        return "rndm";
    }
}
