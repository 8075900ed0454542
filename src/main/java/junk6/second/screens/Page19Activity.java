/*
 * Sets a fixed layout as the content view and then calls provideBoolean, discarding its result.
 * Both helpers are static, keep no state and return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_lgyxfr19);
        provideBoolean(false, false, 0.3818158f);
    }

    /**
     * Returns false for every combination of flags and ratio.
     */
    public static boolean provideBoolean(boolean flag, boolean other, float ratio) {
        return false;
    }

    public static double provideDouble() {
        return 0.19541920977663685;
    }
}
