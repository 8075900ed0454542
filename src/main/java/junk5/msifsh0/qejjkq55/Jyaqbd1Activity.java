/*
 * An Android screen that calls scheduleTask before inflating its layout. Its void helpers return
 * immediately and calculateRatio yields the same float for any input, so no helper keeps state
 * between calls.
 */
package junk5.msifsh0.qejjkq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyaqbd1Activity extends Activity {

    public static void logEvent(double value, String tag, double weight) {
        return;
    }

    public static void updateVisibility(boolean visible, boolean enabled) {
        return;
    }

    public static float calculateRatio(double ratio, float scale, int count) {
        float output = 0.21746743f;
        return output;
    }

    public static void scheduleTask(long id) {
        return;
    }

    public static void resetCounter(long id) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleTask returns without doing anything, so moving this call after setContentView
        // would not change behavior.
        scheduleTask(1131562159314980133L);
        setContentView(R.layout.junk5_msifsh0_qejjkq55_activity_jyaqbd1);
    }

}
