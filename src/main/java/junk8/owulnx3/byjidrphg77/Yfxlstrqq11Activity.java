/*
 * Activity that calls submitFeedback, an empty method, before inflating its layout.
 * isFeedbackValid returns false for every input and feedbackScore is also empty, so submitting
 * feedback records nothing that later calls could read.
 */
package junk8.owulnx3.byjidrphg77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfxlstrqq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitFeedback(6005550280338209037L, 0.3618883F);
        setContentView(R.layout.junk8_owulnx3_byjidrphg77_activity_yfxlstrqq11);
    }

    public static boolean isFeedbackValid(String text, float rating, int category, long time) {
        return false;
    }

    public static void submitFeedback(long time, float rating) {
    }

    public static void feedbackScore(boolean helpful, float rating) {
    }
}
