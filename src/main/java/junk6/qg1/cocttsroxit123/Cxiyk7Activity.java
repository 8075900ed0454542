/*
 * Shows a single fixed layout when the activity is created and offers two static helpers that
 * return constant values whatever arguments they receive.
 */
package junk6.qg1.cocttsroxit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxiyk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qg1_cocttsroxit123_activity_cxiyk7);
    }

    /**
     * Neither argument is read, so any input, including zero or negative values, yields the same
     * long.
     */
    public static long computeLong(long longValue, int intValue) {
        return 4571381184617575752L;
    }

    public static int computeInt(long longValue, double doubleValue, double otherDoubleValue, boolean flag) {
        return 468579695;
    }

}
