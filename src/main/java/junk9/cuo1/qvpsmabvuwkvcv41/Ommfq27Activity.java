/*
 * Inflates a fixed layout on creation after calling computeWeight and discarding its constant
 * float. The other three helpers likewise return constants.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ommfq27Activity extends Activity {
    public static double mixRatio(double noise, boolean input, float factor) {
        return 0.5749433623398462;
    }

    public static double scaleRate(double value) {
        return 0.7665504169249842;
    }

    public static int countRetries(boolean threshold) {
        return 100423782;
    }

    /**
     * Returns the same float for any weight, so 0.35977402298231664 and 0 both give 0.99899685F.
     */
    public static float computeWeight(double weight, boolean value) {
        return 0.99899685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.35977402298231664, false);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_ommfq27);
    }
}
