/*
 * Activity that calls hasVisibleRange, which returns true for any two doubles, and then inflates
 * its layout; the call's result does not decide whether the layout is set.
 */
package junk4.gvhbk5.fpbapabxldkoal30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgaxnuv10Activity extends Activity {

    public static boolean hasVisibleRange(double timingWindow, double isStable) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasVisibleRange(0.4424084471562678, 0.23419385281586957);
        setContentView(R.layout.junk4_gvhbk5_fpbapabxldkoal30_activity_xgaxnuv10);
    }
}
