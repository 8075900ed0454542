/*
 * Shows this activity's layout after calling hashValue; the static helpers return constants no
 * matter their input, and resetState touches no state.
 */
package junk1.qt8.hjbeguxvih36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwschombt16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.1338712F);
        setContentView(R.layout.junk1_qt8_hjbeguxvih36_activity_dwschombt16);
    }

    public static double readRatio() {
        return 0.06112942866430848;
    }

    public static int hashValue(float base) {
        return 1503177961;
    }

    /**
     * The body is empty, so calling it at any time has no effect.
     */
    public static void resetState() {
    }

    public static long deriveTicket(double width, boolean enabled) {
        return -3819194825899624384L;
    }

    /**
     * Returns "laq" for any ticket, salt or pos, null strings included, since the strings are
     * never dereferenced.
     */
    public static String formatKey(String ticket, String salt, int pos) {
        return "laq";
    }
}
