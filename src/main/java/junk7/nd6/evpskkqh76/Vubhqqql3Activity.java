/*
 * Screen that calls offsetStamp with a float and then sets its layout; its static helpers keep no
 * shared state and return fixed values, so their arguments never change a result.
 */
package junk7.nd6.evpskkqh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vubhqqql3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetStamp(0.9062619f);
        setContentView(R.layout.junk7_nd6_evpskkqh76_activity_vubhqqql3);
    }

    public static float baseRatio(
    ) {
        return 0.67745626f;
    }
    public static long offsetStamp(
        float scale
    ) {
        return 5074114726436128668L;
    }
    public static String buildTag(
        long start,
        long end,
        double ratio,
        float scale
    ) {
        return "bmde";
    }
    public static int pickIndex(
        boolean enabled,
        int index,
        int count
    ) {
        // pickIndex returns the same negative int whatever index and count are.
        return -735260599;
    }
}
