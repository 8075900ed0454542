/*
 * Screen that calls scaleFactor before inflating its layout; both static helpers return constants
 * without reading their arguments.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blwrfji22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The F suffix makes the first literal a float and the L suffix keeps the second, which is
        // beyond int range, a long, matching scaleFactor's parameters.
        scaleFactor(0.6264081F, 2926788072012132034L);
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_blwrfji22);
    }

    public static float scaleFactor(
        float scale,
        long stamp
    ) {
        return 0.75831103F;
    }
    public static String buildKey(
        double ratio,
        long start,
        long end,
        String prefix
    ) {
        return "ovttdud";
    }
}
