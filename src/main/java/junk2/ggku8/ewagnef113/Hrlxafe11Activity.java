/*
 * An Activity that inflates its layout and then calls buildSummary, discarding its string; the
 * four helpers return constants without reading their parameters.
 */
package junk2.ggku8.ewagnef113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrlxafe11Activity extends Activity {
    /**
     * Returns the same double for any amount, even a zero count.
     */
    public static double computeSurcharge(boolean flag, double amount, int count) {
        return 0.5190739887487785;
    }

    public static String buildSummary(String first, String second, boolean flag) {
        return "hvbis";
    }

    public static float scoreTrust(boolean first, boolean second, long seed) {
        return 0.7229639F;
    }

    /**
     * False for every key, null included.
     */
    public static boolean isAvailable(String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ggku8_ewagnef113_activity_hrlxafe11);
        buildSummary("ggw", "jew", false);
    }
}
