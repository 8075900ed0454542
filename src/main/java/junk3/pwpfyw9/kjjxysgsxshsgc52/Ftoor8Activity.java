/*
 * Calls resetCounters, which does nothing, then inflates its layout; the other two helpers return
 * constants.
 */
package junk3.pwpfyw9.kjjxysgsxshsgc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftoor8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();

        setContentView(R.layout.junk3_pwpfyw9_kjjxysgsxshsgc52_activity_ftoor8);
    }


    public static float readThreshold() {
        return +5.1965564E-1f;
    }

    public static void resetCounters() {
    }

    /**
     * Returns one fixed code for any index, name, flag or fallback, so fallback is never chosen.
     */
    public static int selectCode(int index, String name, boolean flag, int fallback) {
        return 1844528250;
    }
}
