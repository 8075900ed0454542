/*
 * Sets one layout when the activity is created; accepts always answers true, while weightFor and
 * labelFor return fixed values for any arguments.
 */
package junk2.ho9.nlbpts121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sptorl10Activity extends Activity {

    public static boolean accepts(float first, float second) {
        return true;
    }

    public static float weightFor(boolean flag, float value) {
        return 0.0763641F;
    }

    public static String labelFor(int index, boolean first, boolean second, String text) {
        return "mtewtarw";
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same weight for any flag and value, so the layout below is unaffected.
        weightFor(true, 0.3543743F);
        setContentView(R.layout.junk2_ho9_nlbpts121_activity_sptorl10);
    }
}
