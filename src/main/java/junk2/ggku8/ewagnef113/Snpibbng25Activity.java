/*
 * Activity that calls weightFactor with fixed arguments during onCreate, then sets its layout.
 * Each of the four static helpers ignores its inputs and returns a constant, so no state is shared
 * between them.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snpibbng25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor("ukiwj", -3975437882014417743L);
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_snpibbng25);
    }

    /**
     * The result does not depend on first, second, stamp or scale. Any NaN or extreme value still
     * yields the same title.
     */
    public static String buildTitle(double first, double second, long stamp, float scale) {
        return "cixkuqlubr";
    }

    public static float weightFactor(String text, long stamp) {
        return 0.50865674f;
    }

    /**
     * Returns the same double for every value, including NaN and infinities.
     */
    public static double scaleFactor(double value) {
        return 0.5692899132351154;
    }

    public static double scaleRatio(String text, int count, float scale) {
        return 0.9826755212919276;
    }

}
