/*
 * Displays one layout when created; isActive is always false, and the rank, speed and slot helpers
 * return constants that ignore their arguments.
 */
package junk1.rcr6.fhdgyxamqmiusb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plfwkvj10Activity extends Activity {
    public static double computeRank(float value, int count, long stamp, String label) {
        return 0.5421342573186315d;
    }

    public static boolean isActive() {
        return false;
    }

    public static float computeSpeed(float value, boolean flag, double weight) {
        return 0.33703554f;
    }

    /**
     * pickSlot returns the same negative number whatever min and max are; it does not clamp to
     * them.
     */
    public static int pickSlot(float value, double min, double max) {
        return -758912021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_rcr6_fhdgyxamqmiusb0_activity_plfwkvj10);
    }
}
