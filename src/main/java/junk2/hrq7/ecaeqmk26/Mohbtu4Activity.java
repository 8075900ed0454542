/*
 * Sets one layout when the activity is created, after calling isEnabled, which always returns
 * false; reset has an empty body, and the other helpers return constants.
 */
package junk2.hrq7.ecaeqmk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mohbtu4Activity extends Activity {

    public static void reset() {}

    public static long defaultTag() {
        return -3628430000711173384L;
    }

    public static String labelFor(int index, double value) {
        return "pihskqy";
    }

    public static boolean isEnabled() {
        return false;
    }
@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout below is set whatever this call returns.
        isEnabled();
        setContentView(R.layout.junk2_hrq7_ecaeqmk26_activity_mohbtu4);
    }
}
