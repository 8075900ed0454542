/*
 * Displays one layout on creation; resetState has an empty body and scoreLevel returns a constant
 * for any index.
 */
package junk1.rcr6.fhdgyxamqmiusb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hckqlnvc3Activity extends Activity {
    public static void resetState(boolean flag, long seed) {
    }

    public static float scoreLevel(int index) {
        return 0.14181697f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since resetState does nothing, no state is reset before the layout is set.
        resetState(false, -2594227794777532770L);
        setContentView(R.layout.junk1_rcr6_fhdgyxamqmiusb0_activity_hckqlnvc3);
    }
}
