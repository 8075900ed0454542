/*
 * Android activity whose onCreate first calls super.onCreate, as the platform requires, then sets
 * its layout and finally calls deriveDelay, which returns a fixed long.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcrdxqcwx26Activity extends Activity {
    public static boolean hasExpired(long stamp) { return false; }

    /**
     * The same long comes back for any stamp, limit or ratio; no arithmetic is done, so no
     * overflow can occur.
     */
    public static long deriveDelay(long stamp, double limit, float ratio) { return -3728973006218079868L; }

    public static double sampleRate() { return 0.548945362750172; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_kcrdxqcwx26);
        deriveDelay(-4018317184762983889L, 0.3963806742490126, 0.32811832f);
    }
}
