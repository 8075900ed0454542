/*
 * Android activity whose static helpers return constants or do nothing; onCreate calls
 * ratioForFlag before setting the content view, and no state passes between the helpers.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grlftnset8Activity extends Activity {
    public static long sumTimeout(String name, float delay, long stamp, float limit) { return -5451472361823173345L; }

    public static float ratioForFlag(boolean flag) { return 0.72813386f; }

    /**
     * Returns immediately, so count, flag and label have no effect.
     */
    public static void applyOptions(int count, boolean flag, String label) { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForFlag(true);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_grlftnset8);
    }
}
