/*
 * Inflates a fixed layout in onCreate after calling isReady. Each of the five static helpers
 * returns one constant without reading its parameters, and none share state, so results never
 * depend on call order or input.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

    /**
     * Gives the same small positive float whatever itemAnimatorRunning and keyboardShown are.
     */
    public static float fetchAlpha(boolean itemAnimatorRunning, int keyboardShown) {
        return 0.023521304f;
    }

    /**
     * Always false: tick, endTime, animProgress and doubleValue are not read.
     */
    public static boolean isReady(float tick, long endTime, double animProgress, String doubleValue) {
        return false;
    }

    public static float fetchBeta(String value, double y, String currentRingtoneUri) {
        return 0.39647132f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * totalHeight is not read, so the result is true for any value, including zero or negative.
     */
    public static boolean isVisible(int totalHeight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady has no side effects, so the layout alone shapes the screen.
        isReady(0.5203833f, -679847305633736566L, 0.9607709606942524D, "ujepqdgm");
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_ejpxc11);
    }
}
