/*
 * Inflates one fixed layout on creation; computeWeight and computeCount return constants and
 * resetTimer does nothing, so no state is shared between them.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nccsckdm10Activity extends Activity {
    public static double computeWeight(boolean inverse, double bias) {
        return 0.7837035972446865;
    }

    public static void resetTimer(long offset) {
    }

    public static int computeCount(long total, float midpoint, boolean inverse, boolean strict) {
        return -1096361137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is discarded before the layout is set.
        computeWeight(false, 0.9377165271240606);

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_nccsckdm10);
    }
}
