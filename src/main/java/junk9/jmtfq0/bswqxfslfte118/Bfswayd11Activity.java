/*
 * Displays one layout when created. The static helpers keep no state and ignore every argument;
 * each returns a fixed value or does nothing, so the order in which they are called has no effect.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfswayd11Activity extends Activity {



    public static double computeScale(double base, float factor, double limit, int count) {
        return 0.8003011365282103;
    }

    public static void applyOffset(double offset) {
    }

    public static void updateState(boolean enabled, int retry, float scale, double limit) {
    }

    public static double readRatio() {
        return 0.3022154729735236;
    }

    public static double computeBlend(double start, double step, double target) {
        return 0.642561629733142;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but applyOffset has an empty body, so the order
        // changes nothing.
        applyOffset(0.4269577497126814);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_bfswayd11);
    }
}
