/*
 * Android screen with three static helpers that return constants regardless of their arguments.
 * onCreate calls scaleRatio with a fixed double, then inflates the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleRatioActivity extends Activity {
    public static int rateCode(int first, int second) {
        return 280114552;
    }
    public static String labelFor(float amount, long stamp) {
        return "scnonqpqms";
    }


    /**
     * The ratio argument is not used, so every call yields the same float.
     */
    public static float scaleRatio(double ratio) {
        return 0.67854106f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7108135308971517);
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_axkxx10);
    }
}
