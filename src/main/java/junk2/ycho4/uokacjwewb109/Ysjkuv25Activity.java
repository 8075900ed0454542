/*
 * Android activity whose onCreate only calls super.onCreate and sets its layout; the three static
 * helpers return fixed values and none runs during creation.
 */
package junk2.ycho4.uokacjwewb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysjkuv25Activity extends Activity {
    public static boolean isOpen() { return true; }

    /**
     * The same string comes back for any stamp, including zero or negative.
     */
    public static String describeState(long stamp) { return "pvba"; }

    public static int countRetries(boolean flag, String label, long stamp, double amount) { return -1765187459; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ycho4_uokacjwewb109_activity_ysjkuv25);
    }
}
