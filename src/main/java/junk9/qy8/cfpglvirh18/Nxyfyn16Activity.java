/*
 * Calls isActive, ignores its result, then sets the activity layout.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxyfyn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);isActive();setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_nxyfyn16);}
    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns a fixed greeting string and has no callers in this class.
     */
    public static String greeting() {
        return "halo";
    }
}
