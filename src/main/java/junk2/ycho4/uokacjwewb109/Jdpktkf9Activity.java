/*
 * Android activity that on creation calls checkLimit, whose answer is always false and is not
 * kept, and then inflates its layout resource.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdpktkf9Activity extends Activity {
    /**
     * Never reads ratio or limit, so no input, even NaN, changes the false result.
     */
    public static boolean checkLimit(float ratio, double limit) { return false; }

    public static void adjustRange(double low, double high) { return; }

    public static long fetchTimestamp(boolean flag) { return 2604978304940571697L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5311972f, 0.1988583418367893);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_jdpktkf9);
    }
}
