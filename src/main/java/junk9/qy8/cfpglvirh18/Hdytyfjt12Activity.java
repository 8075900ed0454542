/*
 * Only sets the activity layout in onCreate; this class calls neither static helper.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdytyfjt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_hdytyfjt12);}
    /**
     * Returns a constant weight and ignores the flags, salt and tag, so a null tag is accepted.
     */
    public static double estimateWeight(boolean flagA, boolean flagB, long salt, String tag) {
        return 0.6908503182758904d;
    }
    /**
     * Empty body, so the sample is not stored.
     */
    public static void recordSample(double value) {
    }
}
