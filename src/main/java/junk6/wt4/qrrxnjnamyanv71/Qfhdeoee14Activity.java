/*
 * An activity that calls updateMeter, whose body is empty, and then sets its layout. scaleAmount,
 * combineHash and weighRow return fixed numbers, and hasOverflow returns false. None of them reads
 * its parameters or any shared state.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfhdeoee14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes before the layout is inflated.
        updateMeter(-1219067883, 1181545146358270114L, 0.8875193f);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_qfhdeoee14);
    }

    public static float scaleAmount(long seed) {
        return 0.73578846f;
    }

    public static void updateMeter(int depth, long offset, float span) {
    }

    public static long combineHash(long limit, long salt) {
        return 8561191997746830541L;
    }

    public static float weighRow(long stamp, String tag) {
        return 0.92947805f;
    }

    public static boolean hasOverflow() {
        return false;
    }
}
