/*
 * An Activity that calls readBalance, drops the float, and inflates its layout; its four helpers
 * keep no state and ignore their parameters.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwnpknwjs7Activity extends Activity {
    public static int toCount(float value) {
        return 57887463;
    }

    /**
     * Returns the same negative slot for any index and key, null included.
     */
    public static int findSlot(int index, String key) {
        return -131725655;
    }

    public static int pickTier(boolean first, boolean second) {
        return 336916934;
    }

    public static float readBalance() {
        return 0.008414388F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_mwnpknwjs7);
    }
}
