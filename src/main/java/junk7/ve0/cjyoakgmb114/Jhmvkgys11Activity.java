/*
 * Activity that calls applyRange before showing its layout; applyRange, flush and applyScale have
 * empty bodies, while readStamp and readRatio return fixed literals.
 */
package junk7.ve0.cjyoakgmb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhmvkgys11Activity extends Activity {

    /**
     * Gives the same long for every a, b and c, so two calls with different inputs still compare
     * equal.
     */
    public static long readStamp(float a, float b, int c) {
        return 4_185_088_383_424_514_431L;
    }

    public static void applyRange(double min, double max, long step) {
    }

    public static void flush() {
    }

    public static void applyScale(double scale) {
    }

    public static double readRatio() {
        return 0.7556904707418861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.5499928638984336, 0.015012100595259925, 9_015_466_537_422_381_424L);
        setContentView(R.layout.junk7_ve0_cjyoakgmb114_activity_jhmvkgys11);
    }
}
