/*
 * Screen that calls measure with a flag and a count, then inflates its layout. measure returns a
 * fixed double, prepare a fixed long, resolve false and adjust a fixed float. None reads its
 * parameters, so a null text passed to prepare or a negative count changes nothing.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class JadeActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JadeActivity.measure(false, 542724890);
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_jirne8);
    }

    public static long prepare(int count, boolean enabled, float factor, String text) {
        return 2587441989960771355L;
    }

    public static double measure(boolean enabled, int count) {
        return 0.5031337461931789;
    }

    public static boolean resolve(boolean enabled, double ratio, float factor, int count) {
        return false;
    }

    public static float adjust(boolean enabled) {
        return 0.62337554f;
    }

}
