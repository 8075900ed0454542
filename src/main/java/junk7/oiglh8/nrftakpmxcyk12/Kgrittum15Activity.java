/*
 * Screen that calls buildHint with a code and text, then inflates its layout; the static helpers
 * hold no state and either return a constant or, for pauseTimer, do nothing.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgrittum15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHint(417048978, "fwctudx");
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_kgrittum15);
    }

    /**
     * Empty body: neither stamp nor paused has any effect.
     */
    public static void pauseTimer(
        long stamp,
        boolean paused
    ) {
    }
    public static double ratioOf(
        long stamp,
        float scale
    ) {
        return 0.6211986402381972;
    }
    public static String buildHint(
        int code,
        String text
    ) {
        return "rkd";
    }
    public static long pickToken(
        boolean enabled,
        float scale
    ) {
        return -7383091139135772242L;
    }
}
