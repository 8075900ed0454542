/*
 * Calls computeGain with reverse set to false and a negative level, drops its float, then sets the
 * layout. The five static helpers hold no state: four return a fixed value and logEvent has an
 * empty body. So isEnabled reports false and computeGain gives the same float for every input.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdiqfcdq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, -50466794, 0.17118555F);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_mdiqfcdq1);
    }

    public static int computeSlot(boolean flag, long amount, String action) {
        return -568695287;
    }

    public static int computeMode() {
        return -1197839665;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeGain(boolean reverse, int level, float boost) {
        return 0.5150955F;
    }

    public static void logEvent(String base, long offset, String boost, float weight) {}
}
