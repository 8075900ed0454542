/*
 * Inflates a fixed layout on creation and calls none of its five static helpers. Each returns a
 * constant, except resetTimer, which does nothing.
 */
package junk9.cuo1.qvpsmabvuwkvcv41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ervqa24Activity extends Activity {
    public static void resetTimer(long timeout) {
    }

    /**
     * Always false, so no combination of arguments reports overflow.
     */
    public static boolean checkOverflow(boolean active, float level, int code, long seed) {
        return false;
    }

    public static long computeDelta(String token, boolean threshold, float factor) {
        return 6234392521498248650L;
    }

    /**
     * Always true for any score, mask or version.
     */
    public static boolean isWithinBounds(double score, long mask, long version) {
        return true;
    }

    public static long deriveOffset(int delta, long base) {
        return -6439130766955955308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cuo1_qvpsmabvuwkvcv41_activity_ervqa24);
    }
}
