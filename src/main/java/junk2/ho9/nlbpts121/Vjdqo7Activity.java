/*
 * Sets one layout when the activity is created, after calling isEnabled, which always returns
 * false.
 */
package junk2.ho9.nlbpts121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjdqo7Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same string for any value and any strings, null included.
     */
    public static String labelFor(float value, String first, String second) {
        return "esuilg";
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout below is set whatever this call returns.
        isEnabled();
        setContentView(R.layout.junk2_ho9_nlbpts121_activity_vjdqo7);
    }
}
