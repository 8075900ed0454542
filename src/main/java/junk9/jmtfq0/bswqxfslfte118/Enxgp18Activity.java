/*
 * Shows one layout when created, after calling pickIndex, whose result is a constant that does not
 * depend on its inputs.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enxgp18Activity extends Activity {



    /**
     * A negative size is accepted without any check.
     */
    public static int pickIndex(boolean flag, int size) {
        return 1886201280;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -664669195);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_enxgp18);
    }
}
