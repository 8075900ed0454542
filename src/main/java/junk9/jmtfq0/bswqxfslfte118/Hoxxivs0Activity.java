/*
 * Shows one layout when created, after calling describeEntry. All five static helpers return
 * constant strings or numbers, and none uses another's result.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoxxivs0Activity extends Activity {



    public static String titleText() {
        return "fwywkr";
    }

    public static double baseRatio() {
        return 0.2900290954094463;
    }

    public static String tagValue(float factor, boolean flag) {
        return "cvvwljnfr";
    }

    /**
     * The note and stamp are never read, so every entry gets the same text.
     */
    public static String describeEntry(long stamp, String note, boolean flag) {
        return "yvkltcibu";
    }

    public static double estimateRate(long stamp, boolean flag, double ratio) {
        return 0.9716408478216058;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEntry(-8425965361753804065L, "hrlhr", true);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_hoxxivs0);
    }
}
