/*
 * Android activity whose three static helpers return fixed boolean or string values; onCreate sets
 * its layout, then calls composeText and does not keep the fixed string it returns.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtyex13Activity extends Activity {
    /**
     * Returns false for either flag value.
     */
    public static boolean isStale(boolean flag) { return false; }

    public static String composeText(String text, double low, double high, int count) { return "ysxgmpawh"; }

    /**
     * Returns one fixed string for any stamp, ratio, count and seed.
     */
    public static String formatCode(long stamp, float ratio, int count, long seed) { return "lmawb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_xtyex13);
        composeText("nos", 0.9962260296327651, 0.5371212132221646, -985829785);
    }
}
