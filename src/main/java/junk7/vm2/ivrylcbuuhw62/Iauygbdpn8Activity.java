/*
 * Activity that calls isMatch once and then sets its layout.
 */
package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iauygbdpn8Activity extends Activity {

    /**
     * Answers true for every stamp, ratio and strict flag, so any two inputs count as a match.
     */
    public static boolean isMatch(long stamp, float ratio, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-7_443_494_237_719_967_948L, 0.49768126F, false);
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_iauygbdpn8);
    }
}
