/*
 * Activity that calls describeMode with a float and a long and then inflates its layout; the
 * returned label does not feed into the layout. Its five static helpers compute nothing from their
 * parameters: each returns one literal, so any call gives the same value whatever its arguments.
 */
package junk4.fwr7.lrsgltmqgjtbpq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeram0Activity extends Activity {

    public static float weighAmount(int recordCount, double total, float isArchived) {
        return 0.011868894f;
    }

    public static String describeMode(float offsetValue, long delta) {
        return "xmvccowg";
    }

    public static double sampleNoise(boolean offsetValue) {
        return 0.06679754492883727;
    }

    public static float combineGain(double recordCount, double delta) {
        return 0.92989624f;
    }

    /**
     * estimateDelay accepts a null factor string without failing because that parameter is never
     * dereferenced.
     */
    public static double estimateDelay(float tickCount, boolean recordCount, String factor, int sampleRate) {
        return 0.9173240862457137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.22850263f, -4992958387468047324L);
        setContentView(R.layout.junk4_fwr7_lrsgltmqgjtbpq43_activity_eeram0);
    }
}
