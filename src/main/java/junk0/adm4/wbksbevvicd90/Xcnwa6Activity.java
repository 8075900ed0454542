/*
 * Shows a fixed layout after calling a static int helper. The helpers ignore their arguments and
 * keep no state.
 */
package junk0.adm4.wbksbevvicd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/** @noinspection unused*/
public class Xcnwa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int whatever the two doubles are, and the value is not kept.
        computeInt(0.002884895956088984,0.032288204835350776);
        setContentView(R.layout.junk0_adm4_wbksbevvicd90_activity_xcnwa6);    }

    public static int provideInt(long longValue, int i, double d, float f) {
        return 747305432;
    }

    public static int computeInt(double d, double d2) {
        return -125133779;
    }

}
