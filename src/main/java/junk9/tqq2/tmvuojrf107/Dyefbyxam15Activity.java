/*
 * An activity that runs a flag check before inflating its layout. Its helpers return a fixed long,
 * a fixed string and true, without reading any arguments.
 */
package junk9.tqq2.tmvuojrf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyefbyxam15Activity extends Activity {

    public static long fetchTimestamp() {
        return 3913052440460089598L;
    }

    public static String buildTag(int code, String label, float width, float height) {
        return "crloivvfa";
    }

    public static boolean isEnabledFlag(boolean enabled, int mask, int flags) {
        // The mask and flags are never combined, so the result is true even when they share no
        // bits.
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dyefbyxam15Activity.isEnabledFlag(true, -461630188, -216415644);
        setContentView(R.layout.junk9_tqq2_tmvuojrf107_activity_dyefbyxam15);
    }
}
