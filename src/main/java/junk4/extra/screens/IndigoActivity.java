/*
 * Screen that calls the no-argument resolve, which returns a fixed int, and then inflates its
 * layout. adjust, measure and prepare return fixed longs and sample returns a fixed string. Their
 * count, ratio, flag and factor parameters are never read, so no range limits apply to them.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndigoActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_ijnod1);
    }

    public static long adjust(int count, long seed) {
        return 6512456713929976198L;
    }

    public static String sample(int count, double ratio, double otherRatio) {
        return "grja";
    }

    public static long measure(boolean enabled) {
        return -2025351098961045605L;
    }

    public static long prepare(float factor, boolean enabled, int count, float otherFactor) {
        return 6909879511181432673L;
    }

    public static int resolve() {
        return -1594532725;
    }

}
