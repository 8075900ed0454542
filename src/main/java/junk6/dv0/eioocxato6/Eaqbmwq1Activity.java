/*
 * Inflates one layout on creation after calling a readiness check whose result is ignored. The
 * check returns true unconditionally and the reset method has an empty body, so neither touches
 * any state.
 */
package junk6.dv0.eioocxato6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaqbmwq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eaqbmwq1Activity.isReadyFlag();
        setContentView(R.layout.junk6_dv0_eioocxato6_activity_eaqbmwq1);
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static void resetState() {
    }
}
