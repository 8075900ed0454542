/*
 * Screen that calls buildSuffix with two ints and two doubles, then shows its layout; its four
 * static helpers ignore their inputs and return constants.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heiap14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(1262256550, 194417800, 0.5391418026758384, 0.8732414217817812);
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_heiap14);
    }

    public static double warpValue(
        long stamp,
        int count,
        double ratio,
        boolean enabled
    ) {
        return 0.16066231648091367;
    }
    /**
     * The result does not depend on start, end, ratio or weight; the call in onCreate and any
     * other get the same string, even when start exceeds end.
     */
    public static String buildSuffix(
        int start,
        int end,
        double ratio,
        double weight
    ) {
        return "dtvwaeolw";
    }
    public static float toScale(
        double ratio
    ) {
        return 0.9226382f;
    }
    public static double nudgeValue(
        double ratio,
        long stamp
    ) {
        return 0.5128737522843313;
    }
}
