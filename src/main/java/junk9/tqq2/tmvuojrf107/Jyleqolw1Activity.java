/*
 * An activity that calls a group-selection helper with fixed values, then sets its layout. Its
 * five static helpers ignore their parameters and return constant doubles, a float, an int or
 * false.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyleqolw1Activity extends Activity {

    public static double computeDrift(double ratio, String label, boolean enabled) {
        return 0.10779735776295252d;
    }

    public static float blendWeights(boolean enabled, long start, long end, int count) {
        // The start, end and count are not read, so an empty or reversed span blends to the same
        // value.
        return 0.2353872f;
    }

    public static int pickGroup(double ratio, float factor) {
        return 178355907;
    }

    public static double estimateGain(double ratio, int count, float low, float high) {
        return 0.7952452108171209d;
    }

    public static boolean isDirty(long timestamp) {
        // Every timestamp is reported as clean.
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jyleqolw1Activity.pickGroup(0.29403835269529344d, 0.35899323f);
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_jyleqolw1);
    }
}
