/*
 * Sets a fixed layout in onCreate, then calls fetchStep. Each static helper returns one constant
 * and reads none of its parameters.
 */
package junk2.dbg8.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepActivity extends Activity {

    /**
     * Always false for any bottom and scrollY.
     */
    public static boolean isPaused(int bottom, int scrollY) {
        return false;
    }

    /**
     * Gives the same positive int whatever endVal and x are.
     */
    public static int fetchStep(float endVal, float x) {
        return 116831185;
    }

    /**
     * Returns one fixed negative int for every input.
     */
    public static int fetchLevel(String doubleValue, boolean enabled, float y) {
        return -2058123794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbg8_mrcavqxojuuftd10_activity_wxmps4);
        // Runs after the layout is set; fetchStep changes nothing, so the screen stays as
        // inflated.
        fetchStep(0.08338696f, 0.8039365f);
    }
}
