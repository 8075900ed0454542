/*
 * Inflates a fixed layout after passing two doubles to an empty range method. The other static
 * helpers return constant longs or a constant string, whatever the arguments.
 */
package junk6.qg1.cocttsroxit123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olwkx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.7655594155642567, 0.4161106052781637);
        setContentView(R.layout.junk6_qg1_cocttsroxit123_activity_olwkx15);
    }

    public static long computeSpan(int intValue, long longValue) {
        return -92184524919868498L;
    }

    public static String buildCaption(long longValue) {
        return "hfmbe";
    }

    /**
     * Empty body, so the values passed from onCreate are never checked or stored.
     */
    public static void applyRange(double doubleValue, double otherDoubleValue) {
    }

    public static long computeStamp(int intValue) {
        return 3229342920732089446L;
    }

}
