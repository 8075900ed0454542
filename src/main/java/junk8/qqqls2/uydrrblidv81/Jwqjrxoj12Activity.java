/*
 * Shows one screen. onCreate only calls the superclass and inflates the layout, and it calls none
 * of the four static helpers.
 */
package junk8.qqqls2.uydrrblidv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwqjrxoj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qqqls2_uydrrblidv81_activity_jwqjrxoj12);
    }

    /**
     * Each helper below returns a fixed value and reads none of its parameters, so passing a null
     * String argument does not throw.
     */
    public static double entryAge(final long arg, final String obj) {
        return 0.0656398445833869d;
    }

    public static long entryStamp(final String item, final double key, final String data, final long text) {
        return -2403188618455378508L;
    }

    public static int countEntries(final long num) {
        return -896165788;
    }

    public static int rowIndex(final float name, final double arg, final String map) {
        return -1860599641;
    }
}
