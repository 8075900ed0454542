/*
 * Inflates a single layout after computing a blend value that is not kept. Each of the three
 * helpers returns one hard-coded number and never reads its parameters, so they share no state and
 * need no call order.
 */
package junk6.dv0.eioocxato6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjhmejqjr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjhmejqjr9Activity.computeBlendFloat(-1335993818, 228684753);
        setContentView(R.layout.junk6_dv0_eioocxato6_activity_mjhmejqjr9);
    }

    /**
     * A null or empty text yields the same long as any other string.
     */
    public static long computeHashLong(String text) {
        return -1157786051582230569L;
    }

    public static float computeBlendFloat(int left, int right) {
        return 0.4192297f;
    }

    public static int computeLevelInt(boolean flag, double base, int delta) {
        return -1579163030;
    }
}
