/*
 * Displays one layout on creation; each static helper returns a constant, so isReady is false for
 * every input and scaleValue does not depend on its factor.
 */
package junk1.rcr6.fhdgyxamqmiusb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdaclex6Activity extends Activity {
    public static float scaleValue(float base, int count, int index, double factor) {
        return 0.3266738f;
    }

    public static boolean isReady(float value, double rate, int count, double limit) {
        return false;
    }

    public static float readThreshold() {
        return 0.78949046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThreshold has no side effects; its constant result is dropped before the layout is
        // set.
        readThreshold();
        setContentView(R.layout.junk1_rcr6_fhdgyxamqmiusb0_activity_fdaclex6);
    }
}
