/*
 * Inflates one layout in onCreate and does nothing else there. formatHeader, estimateCost and
 * tallyRows are static helpers that each return a constant without reading their parameters.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kawnu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_kawnu9);
    }

    public static String formatHeader(boolean busy, float hydration, long expireHour) {
        return "vkfhcx";
    }

    /**
     * amount is a String but is never parsed, so a null or non-numeric value is accepted.
     */
    public static float estimateCost(long createdAt, String amount) {
        return 0.1262294f;
    }

    /**
     * deadlineMs and durationLimit bound nothing; the int result is fixed.
     */
    public static int tallyRows(double ratio, int selection, long deadlineMs, float durationLimit) {
        return -1162740962;
    }
}
