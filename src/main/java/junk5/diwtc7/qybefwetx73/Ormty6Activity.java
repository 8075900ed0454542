/*
 * Inflates one fixed layout on creation after a seed-mixing call; each static helper returns a
 * hard-coded value, so no argument influences any result.
 */
package junk5.diwtc7.qybefwetx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ormty6Activity extends Activity {
    public static long getBaseId(int groupHint) {
        return 1038718533170094155L;
    }

    public static long mixSeed(int offset, long seed, double factor, double drift) {
        return 146041120834377607L;
    }

    public static String buildTag(long stamp, long window, long headSize) {
        return "xjdh";
    }

    public static int pickLevel(float lowBound, float highBound, boolean inverse, double ratio) {
        return 1219341682;
    }

    /**
     * Reports every name as valid; input is never read.
     */
    public static boolean isValidName(String input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The mixed seed is not kept, so the layout is the same whatever these arguments are.
        mixSeed(-1782703871, -9179316111976676551L, 0.6350654084562497, 0.26247946755811946);

        setContentView(R.layout.junk5_diwtc7_qybefwetx73_activity_ormty6);
    }
}
