/*
 * Sets one layout when the activity is created, after calling matches, which returns false for
 * every id and every three ints; labelFor and defaultTag return constants.
 */
package junk2.ho9.nlbpts121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdeabii1Activity extends Activity {

    public static boolean matches(long id, int first, int second, int third) {
        return false;
    }

    public static String labelFor(float value, String text) {
        return "fdkjcuhumk";
    }

    public static long defaultTag() {
        return 2569044978989394L;
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments do not affect the result, and the layout below is set either way.
        matches(-3499662776542630646L, -1866706375, 1077457342, 1811060668);
        setContentView(R.layout.junk2_ho9_nlbpts121_activity_xdeabii1);
    }
}
