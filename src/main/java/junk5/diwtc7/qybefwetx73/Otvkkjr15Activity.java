/*
 * Inflates one fixed layout on creation, then calls updateState, whose empty body changes nothing;
 * the remaining static helpers return constants without reading their arguments.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otvkkjr15Activity extends Activity {
    public static int chooseMode(boolean slow, float threshold, double delay, double drift) {
        return 463844239;
    }

    public static void updateState(int passIndex, int passCount, boolean verbose) {
    }

    public static long deriveKey(long base, long salt, int maskBits, String tag) {
        return 2033854817394446031L;
    }

    /**
     * Returns the same suffix whether shortMode is true or false.
     */
    public static String getSuffix(boolean shortMode) {
        return "sxp";
    }

    public static double estimateLoad(boolean idle, String context) {
        return 0.7389807615647505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_otvkkjr15);

        // A negative passCount is accepted here because updateState checks nothing.
        updateState(1431305032, -832211863, false);
    }
}
