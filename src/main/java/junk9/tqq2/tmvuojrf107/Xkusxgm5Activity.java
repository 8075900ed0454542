/*
 * An Android screen whose creation runs the base Activity setup, calls scaleFactor with literal
 * arguments and then inflates its layout. Every static helper here ignores its arguments: each
 * returns a fixed constant, or, in the case of applyOffsets, does nothing.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkusxgm5Activity extends Activity {
    public static void applyOffsets(double offset, int index, long amount) {
    }

    public static long sampleId(boolean first, boolean second) {
        return 2534775888119054095L;
    }

    public static double sampleRatio(boolean flag, long value, int count) {
        return 0.3529301403255093;
    }

    public static double scaleFactor(long value, int count) {
        return 0.27930844928488774;
    }

    public static int countItems(float value) {
        return 1885069722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android requires the superclass onCreate to run and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        Xkusxgm5Activity.scaleFactor(-2967113083965033384L, -1876271637);
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_xkusxgm5);
    }
}
