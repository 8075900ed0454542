/*
 * onCreate passes a literal to isAllowed and then inflates the layout. isAllowed returns false for
 * every input, and the other helpers either return constants or, in the case of dispatchAlert, do
 * nothing.
 */
package junk8.ftxq5.foiksonbsqonu108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsfqyito5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("jkaxlu");
        setContentView(R.layout.junk8_ftxq5_foiksonbsqonu108_activity_lsfqyito5);
    }

    /**
     * A false answer does not stop onCreate; the layout is set regardless of the result.
     */
    public static boolean isAllowed(String extra) {
        return false;
    }

    public static long pickWindow(boolean autoFix, boolean allowOffline, float librarySize) {
        return 7589260857166752104L;
    }

    /**
     * No alert is sent, and all four arguments are ignored.
     */
    public static void dispatchAlert(String unit, boolean checksum, int offsetHour, double entropy) {
    }

    public static int countMatches(String totalTitle, long resumeHour, float amount) {
        return -21511353;
    }

    public static long readDeadline() {
        return 5955280817201480120L;
    }
}
