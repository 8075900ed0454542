/*
 * Activity that calls readThreshold during creation before inflating its layout. applyPadding has
 * an empty body and the other three helpers return constants, so none of them touch the activity's
 * state or depend on their arguments.
 */
package junk4.fwr7.lrsgltmqgjtbpq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgdaep3Activity extends Activity {

    public static void applyPadding(boolean spend, float existsSource) {
    }

    public static float readThreshold(double offsetValue, int step) {
        return 0.78856045f;
    }

    public static double pickOffset(int sampleRate, boolean total) {
        return 0.7464565083941884;
    }

    public static float computeRatio(float tickCount, long timingWindow) {
        return 0.46129793f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThreshold(0.45825116099722396, -1003460495) yields 0.78856045f, and any other
        // arguments yield the same.
        readThreshold(0.45825116099722396, -1003460495);
        setContentView(R.layout.junk4_fwr7_lrsgltmqgjtbpq43_activity_fgdaep3);
    }
}
