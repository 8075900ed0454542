/*
 * Displays one layout on creation; countRetries returns the same int for any seed, rate, flag and
 * count.
 */
package junk1.rcr6.fhdgyxamqmiusb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmybj12Activity extends Activity {
    public static int countRetries(long seed, double rate, boolean flag, int count) {
        return -702505918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the screen does not depend on it.
        countRetries(5880212958777908238L, 0.13098413509340745d, false, -300989125);
        setContentView(R.layout.junk1_rcr6_fhdgyxamqmiusb0_activity_wmybj12);
    }
}
