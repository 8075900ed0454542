/*
 * An activity that calls encodeRate and then inflates its layout. encodeRate and rankScore both
 * return fixed constants and never read their arguments, so null strings passed to rankScore cause
 * no error.
 */
package junk6.wt4.qrrxnjnamyanv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kenrrse0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRate(0.7688308368413898);
        setContentView(R.layout.junk6_wt4_qrrxnjnamyanv71_activity_kenrrse0);
    }

    public static long encodeRate(double energy) {
        return 2998593308367626257L;
    }

    public static double rankScore(boolean flag, int index, String label, String tag) {
        return 0.865222319823672;
    }
}
