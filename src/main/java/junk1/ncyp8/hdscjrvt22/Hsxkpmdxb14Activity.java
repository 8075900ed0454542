package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen whose readiness check is constant.
 */
public class Hsxkpmdxb14Activity extends Activity {

    /**
     * Empty body; nothing is recorded for any input.
     */
    public static void recordSample(String value, long weight, float seed) {
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isReady(int radix, double delayMs, int value, float delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept, so skipping it would not change the screen.
        isReady(267261615, 0.08215287054977438, -839189370, 0.53104794f);
        setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_hsxkpmdxb14);
    }
}
