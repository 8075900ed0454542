/*
 * Sets up a screen from a fixed layout. onCreate calls provideStringA with literal arguments and
 * ignores the returned string. Every helper is static, stateless and returns a constant.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringA(0.5343417f, 7617792014951229707L, "tlnb", -1348489017);
        setContentView(R.layout.junk6_rsr2_plyynygxe49_activity_fwdgrsgit14);
    }

    public static boolean provideBoolean(long seed) {
        return false;
    }

    public static long provideLong() {
        return -389283366879853625L;
    }

    /**
     * The label is never read, so passing null instead of the literal used in onCreate gives the
     * same result.
     */
    public static String provideStringA(float ratio, long seed, String label, int count) {
        return "uqhjtl";
    }

    public static String provideStringB(boolean flag) {
        return "umsiql";
    }
}
