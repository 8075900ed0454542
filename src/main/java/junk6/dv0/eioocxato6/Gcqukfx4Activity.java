/*
 * Creates the screen by inflating a single layout. The two static helpers each return a constant
 * regardless of their arguments.
 */
package junk6.dv0.eioocxato6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcqukfx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dv0_eioocxato6_activity_gcqukfx4);
    }

    /**
     * Returns false for every combination of flag and mask.
     */
    public static boolean isAllowedCheck(boolean flag, long mask) {
        return false;
    }

    public static int computeOffsetInt(boolean useAlt, double scale) {
        return -1353269618;
    }
}
