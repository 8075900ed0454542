/*
 * Activity that sets its layout and then calls checkWindow with fixed bounds, a value and a
 * string.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glxohyr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_glxohyr3);
        checkWindow(-5126203110205600903L, 0.27095647709018544, "bavivfpp", 5444867644227874641L);
    }

    /**
     * !false is true, so || short-circuits and the method returns true for any start, end, value
     * or text, even if start exceeds end.
     */
    public static boolean checkWindow(long start, double value, String text, long end) {
        return !false || true;
    }

}
