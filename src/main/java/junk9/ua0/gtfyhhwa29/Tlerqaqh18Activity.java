/*
 * An Android screen that, on creation, runs base setup, calls formatTag and inflates its layout;
 * formatTag returns one fixed string for any ints and flag.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlerqaqh18Activity extends Activity {
    public static String formatTag(int first, boolean flag, int second) {
        return "qewbrnkecl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlerqaqh18Activity.formatTag(-476630227, true, -1649959083);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_tlerqaqh18);
    }
}
