/*
 * Obtains a string from a helper that ignores all four arguments, then inflates the layout for the
 * screen.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfyclcij18Activity extends Activity {

    /**
     * s is never read, so null yields the same literal as any other value.
     */
    public static String computeStringFromLongBooleanStringBoolean(long l, boolean b1, String s, boolean b2) {
        return "pbkqqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String s = computeStringFromLongBooleanStringBoolean(7994761636936776786L, false, "xnyynstig", false);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_yfyclcij18);
    }
}
