/*
 * Screen that sets its layout and then calls flushQueue; the other static helpers return constants
 * and are not reached from onCreate.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jooiqrm4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_jooiqrm4);

        flushQueue();
    }

    public static float scoreValue(
        boolean enabled,
        boolean visible,
        boolean locked
    ) {
        return 0.016277254f;
    }
    public static float quantize(
        int level
    ) {
        // quantize gives the same float for every level.
        return 0.7420273f;
    }
    /**
     * Empty body, so no queue or other state is touched.
     */
    public static void flushQueue(
    ) {
    }
    public static double biasRatio(
        int count,
        boolean enabled
    ) {
        return 0.8041799889403399;
    }
    public static String buildTitle(
    ) {
        return "voyselvrr";
    }
}
