/*
 * Shows one screen: onCreate inflates the layout and then calls gainLevel, discarding its result.
 * Every static helper returns a constant and reads none of its parameters, so call order has no
 * effect on results.
 */
package junk8.ykq4.oeegevp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckrdnnw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ykq4_oeegevp31_activity_ckrdnnw2);

        gainLevel(true);
    }

    public static float volumeLevel(final String obj, final String put, final long key) {
        return 0.24285293f;
    }

    public static long trackLength(final boolean obj, final boolean item) {
        return 2915736768280707787L;
    }

    /**
     * pitchShift takes no input and always returns 0.28355106145997555.
     */
    public static double pitchShift() {
        return 0.28355106145997555d;
    }

    public static String codecName(final String item, final long list, final double pos) {
        return "lcl";
    }

    public static float gainLevel(final boolean str) {
        return 0.9670301f;
    }
}
