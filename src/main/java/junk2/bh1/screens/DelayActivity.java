/*
 * Inflates one fixed layout when the activity is created, after calling a static helper; both
 * helpers ignore their arguments and keep no state.
 */
package junk2.bh1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    /**
     * Gives the same negative long for any arguments, since none of the parameters is read.
     */
    public static long fetchDuration(double minVersion, float x, double y) {
        return -9104705891512510484L;
    }

    public static void applyDelay(long seed, int offset) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay returns at once, so the activity is unchanged when the layout is inflated on
        // the next line.
        applyDelay(4829477318029111649L, 2100276696);
        setContentView(R.layout.junk2_bh1_qphhhaaeiuf48_activity_ykkepbnj17);
    }
}
