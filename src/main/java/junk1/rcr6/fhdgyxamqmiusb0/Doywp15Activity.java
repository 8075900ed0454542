/*
 * Displays one layout on creation; its three static helpers return fixed values and ignore every
 * argument.
 */
package junk1.rcr6.fhdgyxamqmiusb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doywp15Activity extends Activity {
    public static float measureOffset(int index) {
        return 0.8582336f;
    }

    public static String describeMode(float ratio, boolean flag, double weight) {
        return "vsmk";
    }

    public static double computeScale(int width, int height) {
        return 0.23273242947876882d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode returns the same string for any ratio, flag or weight and changes nothing,
        // so its order relative to setContentView does not matter.
        describeMode(0.52452123f, true, 0.5321848760548508d);
        setContentView(R.layout.junk1_rcr6_fhdgyxamqmiusb0_activity_doywp15);
    }
}
