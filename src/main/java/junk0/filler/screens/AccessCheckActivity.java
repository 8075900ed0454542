/*
 * Shows one fixed layout when the activity is created. Its static helpers each return a constant
 * no matter what arguments they get, so onCreate's call to isAllowed has no effect on the screen
 * or on any state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessCheckActivity extends Activity {
    public @Override
    void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk0_xwpl0_kuaceotuoql104_activity_vwnxvyw2);
        isAllowed(-1451671908377181531L, "iqkmll");
    }

    public static boolean isVisible(float seed) {
        return false;
    }

    public static boolean isAllowed(long inputValue, String delta) {
        return false;
    }

    public static long elapsedNanos(float output, long label, double amount) {
        return -1494068058946361529L;
    }

    public static long accumulateTotal(int delta, float source) {
        return -7841604659126990666L;
    }
}
