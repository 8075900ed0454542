/*
 * Only inflates one layout as the screen. The three static share helpers return constants whatever
 * they receive, and onCreate calls none of them.
 */
package junk6.jd1.bpduubu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujiobhs21Activity extends Activity {

    public static String getShareMessage(boolean b) {
        return "dvjidsa";
    }

    public static String buildShareLink(long s, long c) {
        return "uydsyksb";
    }

    public static int countShareRecipients(int i, int value, double digit, String h) {
        return -1677577609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jd1_bpduubu103_activity_ujiobhs21);
    }
}
