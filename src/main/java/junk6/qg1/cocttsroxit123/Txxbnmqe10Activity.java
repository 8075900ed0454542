/*
 * Calls a token helper that returns the same long for any float, drops that value, then inflates
 * the activity's layout; the padding method does nothing.
 */
package junk6.qg1.cocttsroxit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txxbnmqe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.002806604f);
        setContentView(R.layout.junk6_qg1_cocttsroxit123_activity_txxbnmqe10);
    }

    public static void applyPadding(double doubleValue, long longValue, String text, int intValue) {
    }

    public static long computeToken(float floatValue) {
        return 3410000040902164049L;
    }

}
