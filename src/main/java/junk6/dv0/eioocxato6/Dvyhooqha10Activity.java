/*
 * Shows one layout when the screen is created, after running a token check whose result is
 * discarded. Each of the three static helpers returns a fixed literal and reads none of its
 * arguments.
 */
package junk6.dv0.eioocxato6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvyhooqha10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns true for any input, null included, so it can never stop the layout
        // from being set.
        Dvyhooqha10Activity.checkTokenValid("stkixkm");
        setContentView(R.layout.junk6_dv0_eioocxato6_activity_dvyhooqha10);
    }

    public static String buildLabelText(long count, boolean useAlt, int offset) {
        return "lcgkfs";
    }

    public static int computeSeedInt(String name, long ratio, long index, long limit) {
        return 1408224713;
    }

    public static boolean checkTokenValid(String input) {
        return true;
    }
}
