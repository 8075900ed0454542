/*
 * An Android screen that, on creation, runs base setup, calls readLevel and inflates its layout.
 * readExpiry, readLevel and formatSummary return fixed values, checkReady always returns false,
 * and logNote has an empty body, so it records nothing.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhttrs9Activity extends Activity {
    public static long readExpiry(boolean first, boolean second) {
        return 7718978651978922111L;
    }

    public static void logNote(float scale, String text) {
    }

    public static boolean checkReady(int count, float scale) {
        return false;
    }

    public static float readLevel() {
        return 0.9928849F;
    }

    public static String formatSummary(boolean flag) {
        return "rbvgapcdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhttrs9Activity.readLevel();
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_qhttrs9);
    }
}
