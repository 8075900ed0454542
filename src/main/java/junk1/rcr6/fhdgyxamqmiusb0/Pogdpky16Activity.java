/*
 * Displays one layout on creation; isEnabled is true and mixSeeds returns one fixed int, whatever
 * seeds it gets.
 */
package junk1.rcr6.fhdgyxamqmiusb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pogdpky16Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static int mixSeeds(long seedA, long seedB) {
        return -73654489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcr6_fhdgyxamqmiusb0_activity_pogdpky16);
        // Its place after setContentView does not matter, because mixSeeds changes no state.
        mixSeeds(3578099695039004561L, -6816804396342153914L);
    }
}
