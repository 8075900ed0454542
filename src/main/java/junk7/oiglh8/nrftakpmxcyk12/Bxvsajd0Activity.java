/*
 * Screen that calls isLocked with an int code, then shows its layout; its four static helpers keep
 * no state and each returns a constant regardless of input.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxvsajd0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(177569743);
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_bxvsajd0);
    }

    public static float rateValue(
        int index,
        float scale,
        int count,
        float offset
    ) {
        return 0.9531951F;
    }
    public static int countSteps(
        float scale
    ) {
        // countSteps returns a negative count whatever the scale.
        return -401882317;
    }
    public static boolean isLocked(
        int code
    ) {
        // isLocked answers false for every code, including the one onCreate passes.
        return false;
    }
    public static int pickLevel(
        boolean enabled,
        long stamp,
        int level
    ) {
        return 1896412727;
    }
}
