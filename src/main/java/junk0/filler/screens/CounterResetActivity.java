/*
 * Sets a fixed layout and then calls resetCounter, whose body is empty, so no counter is changed.
 * The other static helpers take no part in onCreate and each return a constant, so callers get the
 * same value for any limit, text or label, null strings included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterResetActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_imwkmln15);
        resetCounter(65818290);
    }

    public static void resetCounter(int limit) {
    }

    public static double computeAverage(int limit, String text, String label) {
        return 0.1439714382904944;
    }

    public static float measureWidth(String label, int seed) {
        return 0.78470635F;
    }

    public static long currentTicks() {
        return 3808312009697996767L;
    }
}
