/*
 * The activity calls formatText before inflating its layout. Both static helpers return literals
 * independent of any input, so the call has no effect on the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The boolean and int arguments are not used, and the returned string is not kept, so this
        // line changes no state.
        formatText(false, true, -671600236);
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_dgnngcm1);
    }

    public static float constantFloatValue() {
        return 0.6502014F;
    }

    /**
     * Always yields the same short string for any flags and count.
     */
    public static String formatText(boolean flag, boolean otherFlag, int count) {
        return "msm";
    }
}
