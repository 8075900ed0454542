/*
 * Sets up a screen with one layout after a call to a long helper. Every helper returns a constant
 * and keeps no state between calls.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Csdln18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A float, a string and two doubles go in, but the returned long does not depend on them.
        provideLong(0.20470196f,"qhvtipy",0.43268157577039346,0.3171700476806679); 
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_csdln18);    }

    public static boolean provideBoolean(String str, boolean b, float f, double d) {
        return false;
    }

    public static long provideLong(float f, String str, double d, double d2) {
        return 204869435389255887L;
    }

    /**
     * Three long inputs, even at their extremes, cannot overflow here because the fixed result
     * ignores them.
     */
    public static double provideDouble(float f, long longValue, long longValue2, long longValue3) {
        return 0.3586408008560714;
    }

    public static boolean computeBoolean() {
        return true;
    }

    public static long computeLong() {
        return -1749522417490173379L;
    }

}
