/*
 * Activity that sets its layout and then calls resolveFlag; isRunning and getMultiplier return
 * fixed values.
 */
package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijiteqp20Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    /**
     * Gives false for all four combinations of a and b, including the (false, true) pair passed in
     * onCreate.
     */
    public static boolean resolveFlag(boolean a, boolean b) {
        return false;
    }

    public static float getMultiplier(long base, float scale) {
        return 0.9230301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_ijiteqp20);
        resolveFlag(false, true);
    }
}
