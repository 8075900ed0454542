/*
 * An activity with five static helpers that take arguments but return fixed values or nothing.
 * Before inflating its layout, onCreate calls the offset-index helper and drops its int result.
 */
package junk9.tox4.mgegcvbnkfne21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihqojr10Activity extends Activity {

    public static void notifyListeners(boolean enabled, boolean immediate, int count) {
        return;
    }

    public static long sumWeights(double first, double second) {
        return 1458201422518708237L;
    }

    public static int findOffsetIndex(float factor, String label) {
        return -96286155;
    }

    public static int computePriority(double ratio, float factor, long timestamp, boolean enabled) {
        return -1378212170;
    }

    public static int countMatches(double ratio, String text, String pattern) {
        return -1693373534;
    }
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first; Android throws if an activity's onCreate never reaches
        // it.
        super.onCreate(bundle);
        // The factor and label are ignored, so changing them alters neither the result nor the
        // screen.
        Ihqojr10Activity.findOffsetIndex(0.24786007f, "xusk");
        setContentView(R.layout.junk9_tox4_mgegcvbnkfne21_activity_ihqojr10);
    }
}
