/*
 * Sets a single fixed layout in onCreate after calling fetchStamp. Each static helper returns a
 * constant without reading its parameters or sharing any state.
 */
package junk2.bh1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    /**
     * Returns one fixed negative int whatever zoomLevel and lineSeparator are.
     */
    public static int fetchMode(float zoomLevel, String lineSeparator) {
        return -630316522;
    }

    /**
     * startValue is not read, so every call yields the same positive int.
     */
    public static int fetchCode(long startValue) {
        return 1076297606;
    }

    /**
     * Gives the same negative long for any inputs.
     */
    public static long fetchStamp(boolean initialLoad, double animProgress, String relativeDate) {
        return -3717714630914109519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchStamp changes no state, so the screen shown depends only on the layout set next.
        fetchStamp(false, 0.395429863061062D, "hhg");
        setContentView(R.layout.junk2_bh1_qphhhaaeiuf48_activity_vayexmkjm6);
    }
}
