/*
 * An activity that only inflates its layout on creation. It has four static helpers returning
 * constants or nothing, one of them a bit-arithmetic boolean.
 */
package junk9.tox4.mgegcvbnkfne21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvpujiaw12Activity extends Activity {

    public static int computeBucket(boolean enabled, double ratio, float factor, long timestamp) {
        return 814015173;
    }

    public static void updateBounds(double left, double top, int count, float factor) {
        return;
    }

    public static boolean isExpired(long timestamp, double ratio) {
        return true;
    }

    public static boolean hasPendingUpdate(float factor, long timestamp) {
        // 27 | 2 is 27, and 27 & 1 is 1, so this returns true for every input.
        return ((27 | 2) & 1) == 1;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_tox4_mgegcvbnkfne21_activity_jvpujiaw12);
    }
}
