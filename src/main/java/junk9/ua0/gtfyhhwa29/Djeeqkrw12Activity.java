/*
 * An Android screen that, on creation, runs base setup, calls formatTitle with literal arguments
 * and then inflates its layout. readTimeout, computeWeight and readSeed return fixed longs,
 * formatTitle returns a fixed string, and applyPadding has an empty body, so no helper reads its
 * arguments or holds state.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djeeqkrw12Activity extends Activity {
    public static long readTimeout() {
        return -7326681578280919209L;
    }

    public static long computeWeight(long value, double ratio, int count) {
        return 3609193781684416671L;
    }

    public static long readSeed() {
        return 1209791394106001056L;
    }

    public static String formatTitle(boolean flag, float scale, String text) {
        return "risgpnm";
    }

    public static void applyPadding(boolean flag, long value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djeeqkrw12Activity.formatTitle(true, 0.6197582F, "sdjtyimrsa");
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_djeeqkrw12);
    }
}
