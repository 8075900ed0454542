/*
 * Shows one screen, inflating the layout and then calling batchSize, whose result is discarded.
 * The other helpers are not called here.
 */
package junk8.qqqls2.uydrrblidv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koqmye2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qqqls2_uydrrblidv81_activity_koqmye2);

        batchSize(1172682176, 8116596560604130070L, 0.8786031f);
    }

    /**
     * resetTotals has an empty body and touches no state.
     */
    public static void resetTotals() {
    }

    public static int lineCount(final long text, final long num) {
        return 1782319458;
    }

    public static double orderTotal() {
        return 0.2249146660745861d;
    }

    /**
     * Returns -2136265548 for any key, val and list.
     */
    public static int batchSize(final int key, final long val, final float list) {
        return -2136265548;
    }
}
