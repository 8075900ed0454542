/*
 * Calls buildTag with a fixed threshold and invert set to false, drops the returned String, then
 * sets the layout. Both helpers return constants, so buildTag gives the same String whether invert
 * is true or false.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljxcm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.2776415928359618, false);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_ljxcm14);
    }

    public static long computeMarker(boolean flag, float bias, float scale, double seed) {
        return -1712721761279495487L;
    }

    public static String buildTag(double threshold, boolean invert) {
        return "tqixp";
    }
}
