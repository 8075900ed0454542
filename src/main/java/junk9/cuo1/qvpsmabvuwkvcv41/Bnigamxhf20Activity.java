/*
 * Inflates a fixed layout on creation after calling convertAngle, whose constant int result is
 * discarded. The other static helpers return constants or do nothing.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnigamxhf20Activity extends Activity {
    public static double fetchRate() {
        return 0.1430361316619294;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void recordDelay(double ratio) {
    }

    /**
     * Returns one int regardless of the offset passed.
     */
    public static int convertAngle(double offset) {
        return 779829314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAngle(0.9180800980949173);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_bnigamxhf20);
    }
}
