/*
 * Builds a note string from a float, a flag, a seed and a bias, discards it, and then inflates the
 * layout. Every helper either returns a fixed literal or has an empty body, so calling them in any
 * order, any number of times, leaves no shared state behind.
 */
package junk6.dv0.eioocxato6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycqniwjvy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycqniwjvy3Activity.buildNoteText(0.8671268f, false, 1652192782507318278L, 0.8761775656432775);
        setContentView(R.layout.junk6_dv0_eioocxato6_activity_ycqniwjvy3);
    }

    public static double computePanDouble() {
        return 0.9128785222935398;
    }

    /**
     * Has an empty body, so the value, ratio, count and force arguments have no effect.
     */
    public static void applyBlend(double value, float ratio, long count, boolean force) {
    }

    public static String buildCaptionText(double value) {
        return "yitbcdyksj";
    }

    public static double computeDepthDouble(long level, int index, boolean useAlt, boolean enabled) {
        return 0.9713529601295294;
    }

    /**
     * Returns the same short string for any inputs, so the arguments passed in onCreate have no
     * bearing on the result.
     */
    public static String buildNoteText(float value, boolean useAlt, long seed, double bias) {
        return "fwsr";
    }
}
