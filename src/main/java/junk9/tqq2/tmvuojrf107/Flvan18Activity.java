/*
 * An activity that calls a weight-mixing helper with three fixed longs, then inflates its layout.
 * Its three helpers return a fixed int, float or string whatever their inputs.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flvan18Activity extends Activity {

    public static int computeBucketIndex(double first, double second) {
        return 1787756143;
    }

    public static float mixWeights(long first, long second, long third) {
        return 0.73078936f;
    }

    public static String buildKey(int index, double ratio, int count, String label) {
        return "pwrjvnngn";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The three longs are not summed or read, so no overflow can arise from these large
        // values.
        Flvan18Activity.mixWeights(9083461557334827366L, -6381942451237195784L, -5368629966398202927L);
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_flvan18);
    }
}
