/*
 * Activity that calls isEnabled, which always returns true, and then sets its layout; setLimit has
 * an empty body.
 */
package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lllump5Activity extends Activity {

    public static float getScale() {
        return 0.15761304F;
    }

    public static void setLimit(int limit) {
    }

    /**
     * Returns one negative int whatever base, ratio, extra and stamp hold.
     */
    public static int computeCount(int base, double ratio, int extra, long stamp) {
        return -1_237_226_926;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_lllump5);
    }
}
