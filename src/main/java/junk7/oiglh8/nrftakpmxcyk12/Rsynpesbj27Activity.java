/*
 * Screen that calls countFrames and then inflates its layout; the static helpers keep no state,
 * with applyShift and applyPulse doing nothing and the rest returning constants.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsynpesbj27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFrames();
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_rsynpesbj27);
    }

    public static void applyShift(
        float offset,
        long stamp,
        String tag
    ) {
    }
    public static void applyPulse(
        int count,
        double ratio,
        double weight,
        long stamp
    ) {
    }
    /**
     * The same string is returned for every flag, count and text.
     */
    public static String buildNonce(
        boolean enabled,
        int count,
        boolean visible,
        String text
    ) {
        return "hsckk";
    }
    /**
     * Takes no input and yields a fixed negative int.
     */
    public static int countFrames(
    ) {
        return -1871178011;
    }
    public static String buildAxis(
        long stamp
    ) {
        return "axt";
    }
}
