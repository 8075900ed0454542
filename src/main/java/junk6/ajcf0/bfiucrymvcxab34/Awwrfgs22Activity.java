/*
 * Sets up a screen that shows one fixed layout. onCreate runs the framework setup, calls prepare,
 * then inflates the layout. The four static helpers ignore their arguments and hold no state
 * between calls.
 */
package junk6.ajcf0.bfiucrymvcxab34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awwrfgs22Activity extends Activity {

    /**
     * Returns at once without reading seed or count, so calling it before setContentView changes
     * nothing on screen.
     */
    public static void prepare(long seed, int count) {
        return;
    }

    /**
     * Returns the same negative constant for any weight and either string, null strings included,
     * since neither string is read.
     */
    public static int computeCode(float weight, String first, String second) {
        return -1034773061;
    }

    public static boolean isReady(double value) {
        return false;
    }

    public static String label(long stamp, double start, double end) {
        return "aii";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-8158968752673649219L, 538183009);
        setContentView(R.layout.junk6_ajcf0_bfiucrymvcxab34_activity_awwrfgs22);
    }
}
