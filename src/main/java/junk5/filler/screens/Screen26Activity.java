/*
 * The activity calls scaleDouble and then shows its layout. scaleDouble returns a fixed double for
 * any input, and logSettings has an empty body, so neither records nor changes any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned double is not kept, so this line has no effect on the screen.
        scaleDouble(0.3327756135244142, true);
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_wlipt26);
    }

    public static double scaleDouble(double amount, boolean flag) {
        return 0.5684334557643421;
    }

    /**
     * Nothing is logged or saved; the body is empty.
     */
    public static void logSettings(long value, float ratio, float otherRatio, String text) {
    }
}
