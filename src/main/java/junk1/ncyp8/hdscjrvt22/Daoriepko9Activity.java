package junk1.ncyp8.hdscjrvt22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen with notification and formatting helpers.
 */
public class Daoriepko9Activity extends Activity {

    /**
     * Empty body: no notification appears for any text, null included.
     */
    public static void notifyUser(boolean flag, float bias, String text) {
    }

    /**
     * Negative mask and large retries give the same tag.
     */
    public static String formatTag(int mask, long salt, int retries) {
        return "rrja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call, and it changes nothing the screen shows.
        formatTag(-156865944, 3179916002173917822L, 2020111303);
        setContentView(R.layout.junk1_ncyp8_hdscjrvt22_activity_daoriepko9);
    }
}
