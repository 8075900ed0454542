/*
 * Displays one layout on creation; pickIndex, stampTime and matchPattern return constants
 * regardless of input, and logEvent records nothing.
 */
package junk1.rcr6.fhdgyxamqmiusb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrkxnyr17Activity extends Activity {
    /**
     * The returned index is the same for every input and is not limited to the range of count.
     */
    public static int pickIndex(float ratio, int count, boolean flag, float weight) {
        return 1972048566;
    }

    public static boolean matchPattern(String pattern, long stamp, boolean flag, float threshold) {
        return false;
    }

    public static long stampTime() {
        return 8590070565747454329L;
    }

    public static void logEvent(int code, String label, long stamp, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.40326166f, -1669500606, false, 0.0123205185f);
        setContentView(R.layout.junk1_rcr6_fhdgyxamqmiusb0_activity_lrkxnyr17);
    }
}
