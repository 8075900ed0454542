/*
 * After inflating its layout, calls a validity check and ignores the answer. The check always
 * yields false, the two read methods return fixed doubles, and the metric helper returns one float
 * for any arguments.
 */
package junk6.qox0.serpnf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yukiuueo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qox0_serpnf88_activity_yukiuueo4);
        checkValid("hqhimjjivk", 0.5170268390229134, 0.81567323f, false);
    }

    public static float computeMetric(int intValue, double doubleValue, long longValue, long otherLongValue) {
        return 0.7469199f;
    }

    public static boolean checkValid(String text, double doubleValue, float floatValue, boolean flag) {
        return false;
    }

    public static double readBias() {
        return 0.518400018566728;
    }

    /**
     * The threshold is identical for every text, including null.
     */
    public static double readThreshold(String text) {
        return 0.9649831104548847;
    }

}
