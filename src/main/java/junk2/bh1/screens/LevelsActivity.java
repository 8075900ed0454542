/*
 * Sets a fixed layout in onCreate after calling applyLevels. The static helpers share no fields:
 * the fetch methods each return a constant and applyLevels returns immediately, so repeated or
 * reordered calls give identical outcomes.
 */
package junk2.bh1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelsActivity extends Activity {

    /**
     * None of zoomLevel, minVersion or trigger is read; the result is always the same literal
     * string.
     */
    public static String fetchLabel(float zoomLevel, long minVersion, String trigger) {
        return "aeii";
    }

    public static long fetchCount(String newWidth, float newHeight) {
        return -7010914686178675664L;
    }

    /**
     * Always returns the same positive long; the four parameters have no influence.
     */
    public static long fetchTotal(boolean mFlingRunning, float shiftedY, String keyword, long itemAnimatorRunning) {
        return 8624725444687335633L;
    }

    /**
     * Body is a bare return, so any levels, tick or credence values leave no trace.
     */
    public static void applyLevels(int levels, float tick, double credence) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevels changes nothing, so the layout below is the only thing that shapes the
        // screen.
        applyLevels(-1514216071, 0.19068009f, 0.8211982256525473D);
        setContentView(R.layout.junk2_bh1_qphhhaaeiuf48_activity_pwitdiowa10);
    }
}
