/*
 * Sets one layout when the activity is created; the static helpers return fixed weights and
 * labels, and matches returns false, without reading any parameter.
 */
package junk2.ho9.nlbpts121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gljlodo9Activity extends Activity {

    public static float primaryWeight() {
        return 0.4530415F;
    }

    public static float secondaryWeight() {
        return 0.40042007F;
    }

    public static String label() {
        return "iaful";
    }

    /**
     * Answers false for every id and value.
     */
    public static boolean matches(long id, float value) {
        return false;
    }

    public static String labelFor(boolean flag, double value) {
        return "wohwlnqryu";
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label returns the same string each time and changes nothing before the layout is set.
        label();
        setContentView(R.layout.junk2_ho9_nlbpts121_activity_gljlodo9);
    }
}
