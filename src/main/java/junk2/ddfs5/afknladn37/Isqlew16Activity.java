/*
 * An Activity that calls the empty resetCounters before inflating its layout; the other helpers
 * return constants regardless of their arguments.
 */
package junk2.ddfs5.afknladn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isqlew16Activity extends Activity {
    public static int pickIndex(double weight, String text, int count) {
        return -1443355342;
    }

    /**
     * Returns one fixed string; flag, both doubles and seed are never read.
     */
    public static String formatLine(boolean flag, double first, long seed, double second) {
        return "ffiwtvfws";
    }

    public static void resetCounters() {
        // noop
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk2_ddfs5_afknladn37_activity_isqlew16);
    }
}
