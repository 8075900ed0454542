/*
 * Screen whose onCreate calls defaultTimeout and then inflates its layout; the four static helpers
 * hold no state and each returns a constant whatever its inputs.
 */
package junk7.nd6.evpskkqh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdsuduod4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // defaultTimeout takes no input and yields a fixed negative long, and it runs before any
        // view exists.
        defaultTimeout();
        setContentView(R.layout.junk7_nd6_evpskkqh76_activity_qdsuduod4);
    }

    public static double weightValue(
        String key,
        float scale,
        double ratio,
        long stamp
    ) {
        return 0.4144048424388418;
    }
    public static boolean isReady(
        long stamp,
        boolean enabled,
        boolean visible,
        double ratio
    ) {
        // isReady answers false for every combination of flags.
        return false;
    }
    public static long defaultTimeout(
    ) {
        return -5342912872666132245L;
    }
    public static float sampleFactor(
        float scale,
        double ratio,
        float offset,
        long stamp
    ) {
        return 0.1143412f;
    }
}
