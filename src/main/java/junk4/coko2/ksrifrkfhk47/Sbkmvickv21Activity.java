/*
 * Activity that calls tickCount() during creation and then inflates its own layout. All three
 * static helpers return constants, and fetchLabel never reads its fallback, so a null fallback is
 * accepted.
 */
package junk4.coko2.ksrifrkfhk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbkmvickv21Activity extends Activity {

    public static long tickCount() {
        return 2205304344580056838L;
    }

    public static float fetchLabel(String fallback) {
        return 0.88371664f;
    }

    public static double sampleRate() {
        return 0.22796307843791175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first because Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_sbkmvickv21);
    }
}
