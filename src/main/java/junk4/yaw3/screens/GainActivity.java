/*
 * An activity that asks for a gain with a fixed token before inflating its layout, discarding the
 * returned float. The slot, seed and gain helpers each return a constant for any input.
 */
package junk4.yaw3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GainActivity.gainFor(3267988192051349522l, false);
        setContentView(R.layout.junk4_yaw3_uaramnvwuodyja56_activity_xykrsnli8);
    }

    public static int computeSlot(int seed, boolean enabled, int offset, long stamp) {
        return -660103334;
    }

    public static long seedFrom(float factor) {
        return 7394661089606391132l;
    }

    /**
     * Neither the token nor the flag changes the result.
     */
    public static float gainFor(long token, boolean isEnabled) {
        return 0.55867845f;
    }
}
