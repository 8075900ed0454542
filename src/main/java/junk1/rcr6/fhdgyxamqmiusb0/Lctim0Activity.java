/*
 * Displays one layout when created; weightFor returns the same double whether the flag is true or
 * false.
 */
package junk1.rcr6.fhdgyxamqmiusb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lctim0Activity extends Activity {
    public static double weightFor(boolean flag) {
        return 0.7384901865336186d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects.
        weightFor(false);
        setContentView(R.layout.junk1_rcr6_fhdgyxamqmiusb0_activity_lctim0);
    }
}
