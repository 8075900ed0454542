/*
 * Sets the layout and then calls measureDelta, dropping its value; the other helpers return
 * constants and have no callers in this class.
 */
package junk9.qy8.cfpglvirh18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kefbnjx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.junk9_qy8_cfpglvirh18_activity_kefbnjx4);measureDelta();}
    /**
     * Returns a constant; seed and offset do not affect the bits.
     */
    public static long mixBits(long seed, int offset) {
        return 4213038427781131321L;
    }
    public static double measureDelta() {
        return 0.9844910544733574d;
    }
    /**
     * Returns a fixed gain and takes no input.
     */
    public static float defaultGain() {
        return 0.90904266f;
    }
    /**
     * Returns the same negative integer for any pair of ratios, including equal ones, so it does
     * not order its arguments.
     */
    public static int compareBands(double ratioA, double ratioB) {
        return -1627347912;
    }
    /**
     * Ignores tag and flag and returns a constant sum.
     */
    public static double sumWeights(String tag, boolean flag) {
        return 0.7905628183057636d;
    }
}
