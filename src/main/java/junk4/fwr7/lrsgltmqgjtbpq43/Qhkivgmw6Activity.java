/*
 * Activity that calls sampleRatio before inflating its layout. Its four static helpers return
 * literals and keep no state between calls.
 */
package junk4.fwr7.lrsgltmqgjtbpq43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhkivgmw6Activity extends Activity {

    /**
     * parseCount does not read text, so empty, null or non-numeric input all give -1316778811 and
     * never throw.
     */
    public static int parseCount(String text) {
        return -1316778811;
    }

    public static String buildKey(long offsetValue, long spend, int isArchived) {
        return "ixy";
    }

    public static double sampleRatio(int outputSize) {
        return 0.5078618512768027;
    }

    public static long fetchSeed() {
        return -327815828846085180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(911982716);
        setContentView(R.layout.junk4_fwr7_lrsgltmqgjtbpq43_activity_qhkivgmw6);
    }
}
