/*
 * Inflates its layout on creation and then calls one static helper; each helper here returns a
 * literal fixed in the code, so its result never depends on its inputs.
 */
package junk4.ijh2.nwopfkenoxahgn9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dckxib7Activity extends Activity {

    public static float computeFloatFromLong(long x) {
        return 0.43879056f;
    }

    public static long computeLongFromBooleanDouble(boolean b, double x) {
        return 7285466442446659911L;
    }

    public static long computeLongFromDouble(double x) {
        return -3625162928886549089L;
    }

    public static boolean computeTrueFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijh2_nwopfkenoxahgn9_activity_dckxib7);

        // Runs only after the view hierarchy is inflated, yet the true flag and double passed in
        // have no effect on the long returned.
        final long l1 = computeLongFromBooleanDouble(true, 0.2960404491666999);
    }
}
