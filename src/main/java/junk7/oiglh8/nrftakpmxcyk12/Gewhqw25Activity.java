/*
 * Screen that calls buildPrefix with a code, text and case flag, then inflates its layout; the
 * static helpers share no state and return fixed values or do nothing.
 */
package junk7.oiglh8.nrftakpmxcyk12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gewhqw25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(1885103326, "liytfpmte", false);
        setContentView(R.layout.junk7_oiglh8_nrftakpmxcyk12_activity_gewhqw25);
    }

    public static int pickBucket(
        boolean enabled,
        long stamp,
        int count
    ) {
        return 292348105;
    }
    public static String buildPrefix(
        int code,
        String text,
        boolean upper
    ) {
        // The same short string comes back whether upper is true or false and whatever text is.
        return "pqqe";
    }
    public static void logTrace(
        String tag,
        long stamp,
        String message,
        int level
    ) {
    }
    public static double skewRatio(
        int count,
        String key
    ) {
        return 0.14765557445814048;
    }
}
