/*
 * Inflates a fixed layout when the activity is created and calls none of its static helpers. Each
 * helper returns a hard-coded string or float regardless of its arguments.
 */
package junk6.px1.kuyjwpsfjof91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktrsoidwr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_px1_kuyjwpsfjof91_activity_ktrsoidwr3);
    }

    public static String captureMode() {
        return "tcuhujkk";
    }

    public static float exposureValue(double value, String text) {
        return 0.10252231f;
    }

    public static String filterName(double value, float scale) {
        return "kbwdltgsk";
    }

    /**
     * Returns the same string for every combination of its four parameters.
     */
    public static String saveLabel(double value, String text, int index, String name) {
        return "evyq";
    }
}
