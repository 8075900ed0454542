/*
 * Shows one layout after calling scaleValue. All four static helpers ignore their arguments and
 * return fixed values, so their results never vary with input.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rucjsfsp24Activity extends Activity {



    public static long deriveStamp(String seed, double mult, double offset, boolean flip) {
        return -9070517041115328223L;
    }

    public static float scaleValue(float base, boolean side, int factor, String tag) {
        return 0.0042148232F;
    }

    /**
     * Reports in bounds for any threshold, time or delta.
     */
    public static boolean testBounds(double thresh, long time, int delta) {
        return true;
    }

    /**
     * The separator is never used, so the result is the same string even when sep is null.
     */
    public static String joinParts(float x, float y, float z, String sep) {
        return "umin";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.93317366F, true, -1587575319, "miflwu");
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_rucjsfsp24);
    }
}
