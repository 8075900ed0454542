/*
 * Runs checkThreshold before inflating the layout during creation; each static helper returns a
 * constant or, for reset, does nothing, so the order in which they are called carries no meaning.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drnhs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drnhs9Activity.checkThreshold(false, 0.5084335163962721);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_drnhs9);
    }

    /**
     * Answers true regardless of strict or threshold.
     */
    public static boolean checkThreshold(boolean strict, double threshold) {
        return true;
    }

    public static void reset() {
    }

    public static long hashLabel(String label, boolean flag) {
        return 1224110098799121515L;
    }

    public static int countItems() {
        return 1355053459;
    }
}
