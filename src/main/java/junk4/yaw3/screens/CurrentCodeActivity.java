/*
 * An activity that fetches a fixed code in onCreate, discards it, and then inflates its layout.
 * The timing hook is empty, and the scoring and yield helpers return constants whatever their
 * arguments.
 */
package junk4.yaw3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CurrentCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CurrentCodeActivity.currentCode();
        setContentView(R.layout.junk4_yaw3_uaramnvwuodyja56_activity_jhvirbfxl17);
    }

    public static void applyTiming(long seed, float scale, int count, float variance) {
    }

    /**
     * Returns the same float for any text, including null, since the text is never read.
     */
    public static float scoreText(double value, String text) {
        return 0.7427721f;
    }

    public static int currentCode() {
        return -1350637829;
    }

    public static double estimateYield(boolean isLarge, int count, String label, double ratio) {
        return 0.14513347976613744d;
    }
}
