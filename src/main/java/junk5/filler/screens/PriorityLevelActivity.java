/*
 * Android screen with one empty static recorder and four static helpers that return constants.
 * onCreate inflates the layout first and then calls priorityLevel, whose inputs do not affect its
 * result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityLevelActivity extends Activity {
    public static void recordValue(String label, double value) {}
    public static String normalizeText(String text) {
        return "hppeukh";
    }
    public static String descriptionOf(double value) {
        return "wqkifhmfst";
    }
    public static float opacityValue() {
        return 0.47367555f;
    }

    /**
     * Both the flag and the weight are ignored.
     */
    public static int priorityLevel(boolean flag, float weight) {
        return 1433797238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_yfiplhy11);
        priorityLevel(false, 0.10689551f);
    }
}
