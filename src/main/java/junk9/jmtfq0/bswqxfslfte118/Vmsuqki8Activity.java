/*
 * Inflates one layout after calling countTicks. The helpers keep no state: recordEvent stores
 * nothing and the rest return constants.
 */
package junk9.jmtfq0.bswqxfslfte118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmsuqki8Activity extends Activity {



    /**
     * Accepts every string, including empty or null ones.
     */
    public static boolean isValidName(String s) {
        return true;
    }

    public static long countTicks(float factor, float limit, String tag) {
        return -1215347982558266143L;
    }

    /**
     * Gives false for any level, enable flag or range.
     */
    public static boolean checkFlag(float level, boolean enable, double range) {
        return false;
    }

    public static void recordEvent(float score, double weight, String tag, boolean skip) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(0.41473716F, 0.34763908F, "ovgcxxh");
        setContentView(R.layout.junk9_jmtfq0_bswqxfslfte118_activity_vmsuqki8);
    }
}
