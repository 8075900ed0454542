/*
 * An activity that calls applyFlag(true) and then inflates its layout. computeSeed returns one
 * fixed long, whatever arguments it is given.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctokql6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so no state changes before the layout is set.
        applyFlag(true);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_ctokql6);
    }

    public static long computeSeed(boolean enabled, float scale, String label) {
        return 7229851424866089416L;
    }

    public static void applyFlag(boolean enabled) {
    }
}
