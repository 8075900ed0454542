/*
 * Activity that sets its layout first and then calls isArmed with fixed arguments. The helpers
 * hold no state: each returns a literal or does nothing.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edwhnkyl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_edwhnkyl12);
        isArmed(0.3369431f, -5884056374591963590L);
    }

    /**
     * Always returns false, whatever scale and stamp are.
     */
    public static boolean isArmed(float scale, long stamp) {
        return false;
    }

    /**
     * Empty body, so calling it has no effect for any combination of flags or scale.
     */
    public static void applyFlags(boolean first, boolean second, boolean third, float scale) {
    }

    public static String makeCode(long stamp) {
        return "yfettqwcj";
    }

    /**
     * Returns the same slot number for every stamp and text, including null.
     */
    public static int pickSlot(long stamp, String text) {
        return 1071813698;
    }

    public static double ratioOf(float scale) {
        return 0.675399902457191;
    }

}
