/*
 * An activity that reads a subtitle string, drops it, and then inflates its layout. Its three
 * static helpers return a fixed string, a double and a float whatever their inputs.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blmqetp19Activity extends Activity {

    public static String getSubtitle() {
        return "rpdogs";
    }

    public static double evaluateWeight(boolean enabled, boolean strict) {
        return 0.21117961717001155d;
    }

    public static float computeSpacingRatio(boolean enabled, long timestamp, int width, int height) {
        // The width and height are ignored, so a zero size gives the same ratio as any other.
        return 0.35635245f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Blmqetp19Activity.getSubtitle();
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_blmqetp19);
    }
}
