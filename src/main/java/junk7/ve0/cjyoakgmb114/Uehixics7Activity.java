/*
 * Activity whose onCreate only calls the superclass and sets its layout; the three static helpers
 * are not called from here and each returns a fixed value.
 */
package junk7.ve0.cjyoakgmb114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uehixics7Activity extends Activity {

    /**
     * Same long for any left, right and sorted flag.
     */
    public static long hashPair(String left, String right, boolean sorted) {
        return 7_541_845_114_515_877_790L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean checkLimit(float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ve0_cjyoakgmb114_activity_uehixics7);
    }
}
