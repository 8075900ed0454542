/*
 * An Activity that passes three strings and a code to the empty logEntry and then inflates its
 * layout; computeRate returns a constant for any input.
 */
package junk2.ddfs5.afknladn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlclcjgv12Activity extends Activity {
    /**
     * Nothing is written or stored.
     */
    public static void logEntry(String first, String second, String third, int code) {
        // noop
    }

    public static double computeRate(boolean first, int count, boolean second, String text) {
        return 0.6389236422847373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("mulcike", "nfanxixde", "alysowae", -1726383789);
        setContentView(R.layout.junk2_ddfs5_afknladn37_activity_mlclcjgv12);
    }
}
