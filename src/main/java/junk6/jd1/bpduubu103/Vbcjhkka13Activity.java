/*
 * Shows a screen from a layout. The three feedback helpers return constants and ignore their
 * arguments, and onCreate builds feedback text before inflating.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbcjhkka13Activity extends Activity {

    public static float computeFeedbackRating(int n, boolean anon, long star_count) {
        return 0.15588826f;
    }

    public static String buildFeedbackText(boolean anon, double stars, long star_count) {
        return "guliasi";
    }

    public static int getFeedbackCount() {
        return -424603636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed text is not stored or shown; the layout alone sets the screen.
        buildFeedbackText(true, 0.5376715716846489, -2395884398022120885L);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_vbcjhkka13);
    }
}
