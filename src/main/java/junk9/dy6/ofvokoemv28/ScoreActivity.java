/*
 * Calls scoreOf with literal arguments, then inflates its layout; scoreOf, stampOf and sizeOf each
 * return a fixed number and keep no state between calls.
 */
package junk9.dy6.ofvokoemv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The negative size is accepted without checks because scoreOf reads none of its
        // parameters.
        scoreOf("jxndmilug", -893513881, "rkxtfm"); 

        setContentView(R.layout.junk9_dy6_ofvokoemv28_activity_wsbxuog5);
    }

    public static float scoreOf(String seed, int size, String label) {
        return 0.80719393f;
    }

    public static long stampOf(long score, int level) {
        return 5668446900065026803L;
    }

    public static int sizeOf(long stamp, double threshold, boolean flag) {
        return -1566528649;
    }

}
