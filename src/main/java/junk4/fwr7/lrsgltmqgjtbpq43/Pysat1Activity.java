/*
 * Activity that calls deriveStamp during creation and then inflates its layout. Both boolean
 * checks return true for every input and deriveStamp returns a single fixed long, so none of the
 * helpers branch on their arguments.
 */
package junk4.fwr7.lrsgltmqgjtbpq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pysat1Activity extends Activity {

    public static long deriveStamp(double timingWindow, double delta, float offsetValue, boolean count) {
        return 601465672874624072L;
    }

    public static boolean isBalanced(double sampleRate, boolean existsSource, int step, long amount) {
        return true;
    }

    /**
     * checkBounds(false, 0f, null, false) returns true; a null string causes no error because it
     * is never read.
     */
    public static boolean checkBounds(boolean delta, float timingWindow, String isArchived, boolean factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.8220378976040259, 0.09074132693673542, 0.3158943f, false);
        setContentView(R.layout.junk4_fwr7_lrsgltmqgjtbpq43_activity_pysat1);
    }
}
