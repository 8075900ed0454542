/*
 * Creates a screen with one layout after calling a static helper with an empty body. Every other
 * helper returns a constant, whatever it is passed.
 */
package junk0.adm4.wbksbevvicd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Sgnqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs the L suffix to compile as a long, and the empty body makes the
        // call harmless.
        performAction(false,1912149280237868289L); 
        setContentView(R.layout.junk0_adm4_wbksbevvicd90_activity_sgnqx10);    }

    public static boolean provideBoolean(long longValue, boolean b) {
        return false;
    }

    public static double provideDouble() {
        return 0.6465441029958372;
    }

    public static void performAction(boolean b, long longValue) {
        // no-op
    }

    /**
     * Returns true for every input, even when the flag is false.
     */
    public static boolean provideBooleanFromDouble(boolean b, double d) {
        return true;
    }

    public static float provideFloat(double d, double d2) {
        return 0.13750869f;
    }

}
