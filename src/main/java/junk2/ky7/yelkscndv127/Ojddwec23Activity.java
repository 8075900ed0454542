/*
 * Calls computeOffsetValue with fixed numbers before setting the layout and drops its result. All
 * three helpers return a fixed long and ignore their arguments. For example, computeTicks gives
 * the same value with invert true or false, and computeNonce accepts a null salt.
 */
package junk2.ky7.yelkscndv127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojddwec23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(1966522263, false, 0.44427204F, 0.81798476F);
        setContentView(R.layout.junk2_ky7_yelkscndv127_activity_ojddwec23);
    }

    public static long computeOffsetValue(int base, boolean flag, float scale, float mix) {
        return -5651281306939279246L;
    }

    public static long computeTicks(long seed, boolean invert) {
        return -8796196869850472391L;
    }

    public static long computeNonce(double mod, String salt) {
        return 3917828018807636335L;
    }
}
