/*
 * Activity that calls testCondition before setting its layout.
 */
package junk7.vm2.ivrylcbuuhw62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lofmwlf23Activity extends Activity {

    /**
     * False for any value and strict flag.
     */
    public static boolean testCondition(double value, boolean strict) {
        return false;
    }

    /**
     * True for every stamp, including zero and negative values.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testCondition(0.9558208546775645, false);
        setContentView(R.layout.junk7_vm2_ivrylcbuuhw62_activity_lofmwlf23);
    }
}
