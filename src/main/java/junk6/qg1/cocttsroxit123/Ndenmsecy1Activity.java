/*
 * Passes two flags to an empty static method and then inflates its layout, so the flags influence
 * nothing on screen.
 */
package junk6.qg1.cocttsroxit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndenmsecy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false);
        setContentView(R.layout.junk6_qg1_cocttsroxit123_activity_ndenmsecy1);
    }

    public static void applyFlags(boolean flag, boolean otherFlag) {
    }

}
