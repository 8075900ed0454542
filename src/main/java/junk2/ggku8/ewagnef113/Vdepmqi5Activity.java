/*
 * Activity that sets its layout and only then calls resetState. resetState has an empty body, so
 * moving the call before or after setContentView leaves the screen unchanged. The three other
 * static helpers return constants that ignore their parameters.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdepmqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_vdepmqi5);
        resetState();
    }

    public static void resetState() {
    }

    public static float sampleLevel(double value, boolean flag, long stamp, int count) {
        return 0.5025938f;
    }

    public static double measureRate(String text, boolean first, boolean second) {
        return 0.894111257772993;
    }

    /**
     * A null text, or any count or scale, returns the same negative long, so different inputs are
     * not distinguished.
     */
    public static long hashKey(int count, float scale, String text) {
        return -8510746158001295954L;
    }

}
