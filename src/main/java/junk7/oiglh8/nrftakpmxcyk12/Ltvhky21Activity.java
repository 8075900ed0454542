/*
 * Screen that calls ratioWeight with a long stamp, a flag and a ratio, then inflates its layout;
 * its four static helpers keep no state and return constants.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltvhky21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The L suffix is needed because the stamp lies outside int range.
        ratioWeight(-3720110823234329139L, false, 0.442860903576366);
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_ltvhky21);
    }

    public static int countLoops(
        boolean enabled,
        double ratio
    ) {
        return 94714364;
    }
    /**
     * The same int comes back for any start, end, ratio and label.
     */
    public static int buildMarker(
        int start,
        double ratio,
        String label,
        int end
    ) {
        return 1261183636;
    }
    public static double ratioWeight(
        long stamp,
        boolean enabled,
        double ratio
    ) {
        return 0.05923738803347467;
    }
    public static float offsetAmount(
        boolean enabled,
        float offset,
        boolean visible,
        String label
    ) {
        return 0.42722893f;
    }
}
