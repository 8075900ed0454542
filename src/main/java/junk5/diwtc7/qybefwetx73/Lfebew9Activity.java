/*
 * Inflates one fixed layout on creation and afterwards reads a constant ratio; the other static
 * helpers also return constants regardless of input.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfebew9Activity extends Activity {
    public static double getRatio() {
        return 0.9310121804368772d;
    }

    public static float adjustGain(float value, boolean wrap, long minValue, long maxValue) {
        return 0.20473021f;
    }

    /**
     * Ignores steps and inverted, so the result is negative even for zero steps.
     */
    public static int countSteps(int steps, boolean inverted) {
        return -745768143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_lfebew9);

        getRatio();
    }
}
