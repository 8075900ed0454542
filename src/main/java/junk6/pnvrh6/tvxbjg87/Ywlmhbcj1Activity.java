/*
 * Calls scaleRatio with a fixed double, then inflates the layout during creation. scaleRatio,
 * sumCodes and matchesAll each return a constant rather than combining their arguments, so
 * matchesAll gives false for any count, weight or strings.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywlmhbcj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywlmhbcj1Activity.scaleRatio(0.47726126538721036);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_ywlmhbcj1);
    }

    public static long sumCodes(int first, boolean flag, int second, float weight) {
        return -4439064550464868533L;
    }

    public static boolean matchesAll(int count, float weight, String first, String second) {
        return false;
    }

    public static double scaleRatio(double ratio) {
        return 0.372016760246744;
    }
}
