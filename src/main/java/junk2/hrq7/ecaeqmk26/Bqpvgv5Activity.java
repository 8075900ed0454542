/*
 * Sets one layout when the activity is created, after calling tagFor; defaultTag, label and tagFor
 * return constants, and apply does nothing.
 */
package junk2.hrq7.ecaeqmk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqpvgv5Activity extends Activity {

    public static long defaultTag() {
        return -6702507492979123579L;
    }

    /**
     * The body is empty, so no combination of arguments has any effect.
     */
    public static void apply(float first, boolean flag, double value, float second) {}

    public static String label() {
        return "wsdf";
    }

    public static long tagFor(double value) {
        return 5675080629489368089L;
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same tag for any double and leaves nothing behind for the layout step.
        tagFor(0.020173984283645918);
        setContentView(R.layout.junk2_hrq7_ecaeqmk26_activity_bqpvgv5);
    }
}
