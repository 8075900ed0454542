/*
 * An activity that scores a fixed flag and label in onCreate, discards the score, and then
 * inflates its layout. Each of the five static helpers returns a constant and reads none of its
 * arguments.
 */
package junk4.yaw3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreFlagActivity.scoreFlag(false, "dhq");
        setContentView(R.layout.junk4_yaw3_uaramnvwuodyja56_activity_wqakbbv2);
    }

    public static double ratioFor(boolean flag, long token) {
        return 0.13642908186013758d;
    }

    public static String captionFor(double weight, String tag) {
        return "txikj";
    }

    /**
     * A null label gives the same result, because the label is never read.
     */
    public static float scoreFlag(boolean isEnabled, String label) {
        return 0.9198155f;
    }

    public static float mixLevels(float left, int count, float right) {
        return 0.91125435f;
    }

    public static float weightLabel(boolean isReady, long stamp, String tag) {
        return 0.2636289f;
    }
}
