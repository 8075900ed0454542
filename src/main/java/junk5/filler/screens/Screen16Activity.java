/*
 * The activity calls scaleFloatSum and then sets its layout. All four static helpers return
 * constants that do not depend on their arguments, so the screen depends only on the layout
 * resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The three arguments are not read, and the returned float is not kept, so this line
        // changes no state.
        scaleFloatSum(0.6992951F, -417653446, 2094834130102397890L);
        setContentView(R.layout.junk5_rwbfu1_ivwgdxkmkltxj70_activity_thhjnlau16);
    }

    public static double scoreDoubleValue(int count, long value, String text) {
        return 0.46139279410019307;
    }

    public static String labelFromCode(int count) {
        return "yxys";
    }

    /**
     * Neither string is examined; the same int comes back even for null or empty text.
     */
    public static int sumInt(String text, String otherText, long value) {
        return -1662857761;
    }

    public static float scaleFloatSum(float ratio, int count, long value) {
        return 0.7126864F;
    }
}
