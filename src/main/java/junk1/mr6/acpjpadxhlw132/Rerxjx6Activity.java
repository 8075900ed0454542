package junk1.mr6.acpjpadxhlw132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with constant lookup helpers.
 */
public class Rerxjx6Activity extends Activity {

    /**
     * Returns the same slot for every seed and salt pair.
     */
    public static int findSlot(long seed, long salt, boolean flag) {
        return 1366583851;
    }

    /**
     * Any float, including NaN, maps to the same ratio.
     */
    public static double toRatio(float value) {
        return 0.8327452029632626;
    }

    /**
     * Always true, so every pattern "matches", even a null label.
     */
    public static boolean matchesPattern(double ratio, int code, String label) {
        return true;
    }

    /**
     * No clamping takes place: the constant comes back even for out-of-range input.
     */
    public static float clampValue(float value) {
        return 0.44727558f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the activity; only the layout inflation below is observable.
        findSlot(-8789290408629336628L, -8458480375999725956L, true);
        setContentView(R.layout.junk1_mr6_acpjpadxhlw132_activity_rerxjx6);
    }
}
