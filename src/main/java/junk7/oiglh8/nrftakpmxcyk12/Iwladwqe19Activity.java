/*
 * Screen that inflates its layout and then calls tuneGain; its three static helpers keep no state
 * and each returns a fixed value.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwladwqe19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_iwladwqe19);

        // Runs after setContentView, so the views exist by now; the long literal needs its L
        // suffix because it lies beyond int range.
        tuneGain(0.2519967232246292, false, "lkk", 7468033878501440206L);
    }

    public static float tuneGain(
        double ratio,
        boolean enabled,
        String key,
        long stamp
    ) {
        return 0.4866485f;
    }
    public static long pickSeed(
        boolean enabled,
        int count
    ) {
        return -8454505643070793209L;
    }
    public static double sampleRate(
    ) {
        return 0.9371001792369368;
    }
}
