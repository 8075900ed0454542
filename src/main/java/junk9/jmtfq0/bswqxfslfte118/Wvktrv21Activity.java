/*
 * Inflates one layout in onCreate and calls none of its static helpers. Each helper either returns
 * a constant or does nothing.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvktrv21Activity extends Activity {



    public static String formatRow(String label, double ratio, String tag, int k) {
        return "oxixpesb";
    }

    /**
     * No mark is ever treated as expired.
     */
    public static boolean isExpired(long mark) {
        return false;
    }

    public static void clearBuffer(String tag) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_wvktrv21);
    }
}
