/*
 * Inflates its layout and then calls a score helper whose float is discarded. The helpers share no
 * state; each returns one literal whatever its arguments, so they can run in any order.
 */
package junk6.qox0.serpnf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esabn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qox0_serpnf88_activity_esabn2);
        computeScore(0.505768287299854, 9005954169772070086L);
    }

    public static String readName() {
        return "ojq";
    }

    public static int computeSlot(boolean flag, double doubleValue, float floatValue) {
        return -101863033;
    }

    /**
     * Any intValue, even Integer.MIN_VALUE, gives the same negative result.
     */
    public static int computeOffset(float floatValue, double doubleValue, int intValue) {
        return -1159466119;
    }

    public static float computeScore(double doubleValue, long longValue) {
        return 0.16903907f;
    }

}
