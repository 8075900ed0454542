/*
 * Activity that calls makeTag with a fixed count and stamp before setting its content view. Each
 * of the four static helpers ignores its parameters and returns a literal.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knqadcfh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-191643868, -1418678190381543766L);
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_knqadcfh6);
    }

    public static float scaleStep(String text, long stamp) {
        return 0.7529771f;
    }

    public static int countHits(float scale, boolean flag) {
        return 2004838483;
    }

    /**
     * A null name, or any count including negatives, gives the same hash, so distinct names
     * collide.
     */
    public static long hashName(String name, int count) {
        return 6586121748306756105L;
    }

    public static String makeTag(int count, long stamp) {
        return "efnfhvt";
    }

}
