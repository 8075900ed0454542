/*
 * An activity that calls a no-op logging helper before inflating its layout. The other two helpers
 * return a fixed int and a fixed double whatever their arguments.
 */
package junk9.tox4.mgegcvbnkfne21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrwxmbwki8Activity extends Activity {

    public static void logEvent(double ratio, boolean enabled) {
        // Returns at once without writing anything, so the call in onCreate produces no log
        // output.
        return;
    }

    public static int pickColorIndex(boolean enabled, float factor, boolean visible, long timestamp) {
        return -684146346;
    }

    public static double estimateWeight(int count, boolean enabled) {
        return 0.901556607948616d;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lrwxmbwki8Activity.logEvent(0.366544714300434d, true);
        setContentView(R.layout.junk9_tox4_mgegcvbnkfne21_activity_lrwxmbwki8);
    }
}
