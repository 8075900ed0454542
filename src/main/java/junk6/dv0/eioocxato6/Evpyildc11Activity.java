/*
 * Sets one layout on creation after formatting a row string that is thrown away. Every helper
 * returns a fixed literal or does nothing, so no argument affects a result or the screen.
 */
package junk6.dv0.eioocxato6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evpyildc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted text is never stored, and the same literal comes back for any input, null
        // included.
        Evpyildc11Activity.formatRowText("npvdsq");
        setContentView(R.layout.junk6_dv0_eioocxato6_activity_evpyildc11);
    }

    public static String formatRowText(String text) {
        return "row";
    }

    public static void applyLabel(String text) {
    }

    public static int computeCodeInt(boolean flag, boolean enabled, long mask) {
        return -1636402273;
    }

    public static float readScaleFactor() {
        return 0.16535199f;
    }
}
