/*
 * Displays one layout on creation; the static readers return fixed values, offsetFor gives the
 * same result for either flag, and adjustLevel has an empty body.
 */
package junk1.rcr6.fhdgyxamqmiusb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwabiq8Activity extends Activity {
    public static long readDeadline() {
        return -4891717305729610528L;
    }

    public static long readSeed() {
        return -643582385076441851L;
    }

    public static float sampleRate() {
        return 0.59617037f;
    }

    public static void adjustLevel(int level, double rate) {
    }

    public static double offsetFor(boolean flag) {
        return 0.0744598344320585d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel ignores its level and rate, so nothing is adjusted before setContentView
        // runs.
        adjustLevel(1578773720, 0.8847556526628066d);
        setContentView(R.layout.junk1_rcr6_fhdgyxamqmiusb0_activity_nwabiq8);
    }
}
