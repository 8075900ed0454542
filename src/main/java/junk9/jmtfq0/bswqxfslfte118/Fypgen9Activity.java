/*
 * Inflates one layout in onCreate and does nothing else. None of the three static helpers is
 * called from here, and each returns a fixed number without reading its arguments.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fypgen9Activity extends Activity {



    public static int sumCode(long base, int offset, int factor, String seed) {
        return -1910544586;
    }

    /**
     * Returns the same value for every name, including null.
     */
    public static long hashName(String name) {
        return 6424347003430547684L;
    }

    public static long deriveToken(float base, int offset, double factor, boolean extra) {
        return -5974126868499506416L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_fypgen9);
    }
}
