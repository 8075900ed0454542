/*
 * Android activity with static helpers returning fixed values; onCreate sets its layout first and
 * only then calls updateState, whose empty body means the order changes nothing visible.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jadoxiwos5Activity extends Activity {
    public static boolean isSatisfied(float ratio, double limit, long stamp, int count) { return true; }

    public static boolean isActive() { return true; }

    /**
     * Empty body: the flag and amount are accepted but neither is stored nor read.
     */
    public static void updateState(boolean flag, double amount) { }

    public static float readThreshold(String key, double limit) { return 0.4204312f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_jadoxiwos5);
        updateState(false, 0.7246842189766667);
    }
}
