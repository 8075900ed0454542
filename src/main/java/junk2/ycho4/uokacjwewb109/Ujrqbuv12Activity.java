/*
 * Android activity that calls countItems once during creation and then sets its layout; both
 * static helpers return fixed values and read none of their arguments.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujrqbuv12Activity extends Activity {
    /**
     * No items are counted: low 0.77 above high 0.31, as passed from onCreate, still gives the
     * same int.
     */
    public static int countItems(long stamp, double low, double high, long seed) { return 1634266491; }

    public static double parseRate(String text) { return 0.5917524449250119; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-5101562022031771922L, 0.7747342304071712, 0.3058503580947085, -7808077374882373017L);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_ujrqbuv12);
    }
}
