/*
 * Displays a fixed layout. Its static flag helpers return constants regardless of input, so
 * isFlagSet is true and isFlagDisabled is false for every id, and resetFlagState does nothing.
 */
package junk2.hvdsu3.dauurmfpcwhlu75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxyelwri2Activity extends Activity {

    public static boolean isFlagEnabledForLabel(int flag, double weight, String label, float scale) {
        return true;
    }

    public static boolean isFlagDisabled(long flagId) {
        return false;
    }

    public static boolean isFlagSet(long flagId) {
        return true;
    }

    public static int readFlagCode(long first, float scale, long second, double ratio) {
        return -1388587429;
    }

    public static void resetFlagState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so this call has no effect on the screen.
        isFlagSet(-819328153515515665L);
        setContentView(R.layout.junk2_hvdsu3_dauurmfpcwhlu75_activity_fxyelwri2);
    }
}
