/*
 * Screen that calls formatName with an int code and then shows its layout; the static helpers
 * share no state, returning constants or, for the void ones, doing nothing.
 */
package junk7.nd6.evpskkqh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxvymlbkw0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName(-1082026690);
        setContentView(R.layout.junk7_nd6_evpskkqh76_activity_yxvymlbkw0);
    }

    public static void resetState(
    ) {
    }
    public static double mixValue(
        double ratio,
        String key
    ) {
        return 0.5416824748971683;
    }
    public static String formatName(
        int code
    ) {
        return "qvonxd";
    }
    public static int countItems(
    ) {
        return -1559229802;
    }
    /**
     * Like resetState, its body is empty, so the three strings are accepted and have no effect.
     */
    public static void logEvent(
        String tag,
        String message,
        String detail
    ) {
    }
}
