/*
 * An activity that counts matches between two fixed strings during creation, discards the count,
 * and then sets its layout. Each helper returns a constant, and both boolean checks return true on
 * every call.
 */
package junk4.yaw3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MatchCountActivity.countMatches("mhlxtrtf", "iodgbyp", 0.05411193481328669d);
        setContentView(R.layout.junk4_yaw3_uaramnvwuodyja56_activity_dclhw12);
    }

    public static float mixWeights(long seed, long offset) {
        return 0.0253914f;
    }

    public static boolean isReady() {
        return true;
    }

    public static float clampFactor(float value) {
        return 0.43793714f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The count is a fixed negative number and does not come from the token, the label or the
     * balance.
     */
    public static int countMatches(String token, String label, double balance) {
        return -1386893438;
    }
}
