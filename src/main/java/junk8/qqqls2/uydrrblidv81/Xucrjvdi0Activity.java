/*
 * Shows one screen, inflating the layout before calling seekTo. seekTo and pausePlayback have
 * empty bodies, so no playback state exists or changes, and durationMs and bitrateScale return
 * constants.
 */
package junk8.qqqls2.uydrrblidv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xucrjvdi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qqqls2_uydrrblidv81_activity_xucrjvdi0);

        seekTo(0.7535977142671271d, -912608380, -8980791607976820646L, 0.8765920897059051d);
    }

    /**
     * Returns the same long whatever val, map and map2 are.
     */
    public static long durationMs(final float val, final int map, final float map2) {
        return 7409062322512759150L;
    }

    public static void pausePlayback() {
    }

    public static void seekTo(final double name, final int context, final long key, final double result) {
    }

    public static float bitrateScale() {
        return 0.61045283f;
    }
}
