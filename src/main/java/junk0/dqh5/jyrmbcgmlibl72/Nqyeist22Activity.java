/*
 * Inflates the layout first, then calls a boolean helper. The helpers return constants and keep no
 * state.
 */
package junk0.dqh5.jyrmbcgmlibl72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Nqyeist22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dqh5_jyrmbcgmlibl72_activity_nqyeist22);
        // Called after setContentView, but its true result is not kept and no view is touched, so
        // moving it is harmless.
        provideBoolean();
    }

    public static boolean provideBoolean() {
        return true;
    }

    public static int provideInt(String str, boolean b, long longValue, int i) {
        return 1435690162;
    }

    public static double provideDouble(double d, int i) {
        return 0.523354794296754;
    }

}
