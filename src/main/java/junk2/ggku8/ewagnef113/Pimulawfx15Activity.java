/*
 * Activity that calls computeOffset during onCreate and then sets its layout. Both static helpers
 * return fixed longs and share no state.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pimulawfx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_pimulawfx15);
    }

    public static long computeOffset() {
        return 5124112881745099302L;
    }

    /**
     * All four parameters are ignored, so a null text or label, or any scale or count, yields the
     * same constant.
     */
    public static long computeChecksum(String text, float scale, String label, int count) {
        return 391419658830333739L;
    }

}
