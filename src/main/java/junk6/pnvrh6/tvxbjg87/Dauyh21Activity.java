/*
 * Calls sampleWeight before inflating its layout in onCreate; the call reads nothing and changes
 * nothing, so the screen depends only on the layout resource.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dauyh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dauyh21Activity.sampleWeight(true, true, 6698207190950712259L, false);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_dauyh21);
    }

    /**
     * Returns the same float for every combination of arguments; limit is not checked, so any
     * long, including negatives, is accepted.
     */
    public static float sampleWeight(boolean first, boolean second, long limit, boolean third) {
        return 0.44341648f;
    }

    public static String buildKey(String prefix, long seed, String middle, String suffix) {
        return "hfimeok";
    }

    public static double measureRatio(String first, String second, String third, int count) {
        return 0.0600205924213123;
    }

    public static String formatTriple(long first, long second, long third, long fourth) {
        return "wbmj";
    }

    public static boolean isWithinRange(int count, float value) {
        return true;
    }
}
