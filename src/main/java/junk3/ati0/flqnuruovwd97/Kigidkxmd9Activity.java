/*
 * Calls isEnabled, ignores its result, and then inflates the layout. isEnabled returns true for
 * any flag and mask, and getBadgeText and getPriority likewise return fixed values that never
 * depend on their parameters.
 */
package junk3.ati0.flqnuruovwd97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kigidkxmd9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(true, -283793552365278276L);
        setContentView(R.layout.junk3_ati0_flqnuruovwd97_activity_kigidkxmd9);
    }

    public static boolean isEnabled(boolean flag, long mask) {
        return true;
    }

    public static String getBadgeText(int count, long type) {
        return "esa";
    }

    public static float getPriority(long basis, String source, float multiplier) {
        return 0.31146353f;
    }
}
