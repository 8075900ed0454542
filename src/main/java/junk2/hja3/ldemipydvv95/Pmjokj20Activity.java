/*
 * Activity that calls isSet with fixed arguments during onCreate, then sets its layout. All three
 * helpers return constants regardless of input.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmjokj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(0.17012197f, false, -1155600226);
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_pmjokj20);
    }

    public static boolean isSet(float scale, boolean flag, int count) {
        // ^ binds tighter than ||: !false ^ false = true ^ false = true, and true || true is true,
        // so the method always returns true.
        return !false ^ false || true;
    }

    public static float scaleBlend(long stamp, double first, double second, String text) {
        return 0.570433f;
    }

    /**
     * Ignores the range and the flag; the offset is the same negative int for every call.
     */
    public static int pickOffset(boolean flag, long start, float scale, long end) {
        return -79646403;
    }

}
