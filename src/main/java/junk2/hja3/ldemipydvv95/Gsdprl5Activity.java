/*
 * Activity that calls isClosed before setting its content view. The helpers return constants that
 * do not depend on any input.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsdprl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed();
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_gsdprl5);
    }

    public static long computeSpan(float scale, long stamp) {
        return 2996847020237600362L;
    }

    public static boolean isClosed() {
        // !true is false and false || false is false, so the method always returns false.
        return !true || false;
    }

    /**
     * Returns false for every pair, including equal values and NaN.
     */
    public static boolean isOverlap(double first, double second) {
        return false;
    }

}
