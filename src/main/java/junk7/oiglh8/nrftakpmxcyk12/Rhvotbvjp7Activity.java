/*
 * Screen that only inflates its layout on creation; the four static helpers are not called from
 * onCreate and each returns a constant without reading its parameters.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhvotbvjp7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_rhvotbvjp7);
    }

    /**
     * clampValue returns the same float whatever its inputs, so no bounds come from ratio or
     * weight.
     */
    public static float clampValue(
        float scale,
        long stamp,
        double ratio,
        double weight
    ) {
        return 0.899491f;
    }
    public static long pickDelay(
        int count
    ) {
        return -2378090700710146103L;
    }
    public static String buildSalt(
        double ratio,
        float scale,
        String text,
        boolean enabled
    ) {
        return "ahtbdfr";
    }
    public static float scaleRatio(
        int count,
        boolean enabled,
        boolean visible,
        float scale
    ) {
        return 0.47244626f;
    }
}
