/*
 * Displays one layout on creation; isAllowed is false for any limit and name, and the other
 * helpers return fixed numbers.
 */
package junk1.rcr6.fhdgyxamqmiusb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fedyx5Activity extends Activity {
    public static boolean isAllowed(double limit, String name) {
        return false;
    }

    public static float pickRatio(int index, double weight) {
        return 0.9367357f;
    }

    public static int readLimit() {
        return 1681568570;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the screen shown does not depend on it.
        isAllowed(0.6928089574332765d, "amojsiv");
        setContentView(R.layout.junk1_rcr6_fhdgyxamqmiusb0_activity_fedyx5);
    }
}
