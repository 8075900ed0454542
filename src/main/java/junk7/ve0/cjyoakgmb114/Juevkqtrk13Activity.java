/*
 * Activity that runs the empty init hook and then sets its layout; the other helpers either do
 * nothing or return a fixed value.
 */
package junk7.ve0.cjyoakgmb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juevkqtrk13Activity extends Activity {

    public static void notifyState(boolean active, float level, String message) {
    }

    public static float scaleValue(long amount) {
        return 0.06_700_647F;
    }

    public static void logEvent(long time, double value, int level) {
    }

    /**
     * Reports false for any threshold, including NaN or negative values.
     */
    public static boolean isReady(float threshold) {
        return false;
    }

    public static void init() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk7_ve0_cjyoakgmb114_activity_juevkqtrk13);
    }
}
