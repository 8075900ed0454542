/*
 * Android screen with five static helpers, each returning a single constant regardless of its
 * arguments. onCreate calls levelOf with two true flags and a fixed ratio, then inflates the
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    public static float gainValue(int level, double ratio, boolean flag, int count) {
        return 0.15226436f;
    }
    public static String genreName() {
        return "vbe";
    }
    public static long offsetMs(long stamp, float scale, long delay, String label) {
        return 4889473744876190906L;
    }
    /**
     * Returns the same double for every combination of flags and ratio, and reads no argument.
     */
    public static double levelOf(boolean flag, boolean enabled, double ratio) {
        return 0.978876720892958;
    }

    public static float volumeValue(boolean flag, boolean enabled, double ratio, long stamp) {
        return 0.06783545f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(true, true, 0.08044106129567052);
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_yvxatu1);
    }
}
