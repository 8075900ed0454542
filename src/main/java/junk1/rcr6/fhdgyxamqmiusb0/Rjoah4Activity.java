/*
 * Displays one layout on creation; describeRange, readOffset and tagFor return constants whatever
 * their arguments, and logStep has an empty body.
 */
package junk1.rcr6.fhdgyxamqmiusb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjoah4Activity extends Activity {
    public static String describeRange(float value, double weight) {
        return "ddvi";
    }

    public static long readOffset(int index, int limit) {
        return -2904984169805781490L;
    }

    public static String tagFor(double weight, String label) {
        return "bvo";
    }

    public static void logStep(String label, float value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logStep does nothing, no record of this step is written before the layout is
        // set.
        logStep("dowchube", 0.2218219f, 752882902);
        setContentView(R.layout.junk1_rcr6_fhdgyxamqmiusb0_activity_rjoah4);
    }
}
