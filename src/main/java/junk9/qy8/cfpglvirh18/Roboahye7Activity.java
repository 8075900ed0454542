/*
 * Sets the layout, then calls pickRatio and discards its value.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roboahye7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_roboahye7);pickRatio(false, true);}
    /**
     * All four flag combinations return the same ratio.
     */
    public static float pickRatio(boolean flagA, boolean flagB) {
        return 0.6689917f;
    }
}
