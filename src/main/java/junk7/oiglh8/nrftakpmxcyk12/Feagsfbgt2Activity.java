/*
 * Screen that calls clampIndex on a negative index and then sets its layout; none of the five
 * static helpers reads its parameters, and each returns one fixed value.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feagsfbgt2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampIndex(-1058477807);
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_feagsfbgt2);
    }

    public static double ratioValue(
        long start,
        long end
    ) {
        // ratioValue returns the same double even when start equals end.
        return 0.7531830415786833;
    }
    public static int countRetries(
    ) {
        return 2104642633;
    }
    public static int clampIndex(
        int index
    ) {
        // The result does not depend on index: any input, in range or not, yields the same
        // negative int.
        return -1278156453;
    }
    public static float measureDelay(
        double ratio,
        long start,
        double weight,
        long end
    ) {
        return 0.821022F;
    }
    public static double mixRatio(
        long stamp,
        String key,
        int count,
        float scale
    ) {
        return 0.6871792688047261;
    }
}
