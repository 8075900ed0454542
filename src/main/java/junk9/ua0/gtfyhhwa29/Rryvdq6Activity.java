/*
 * An Android screen that, on creation, runs base setup, calls showBanner and inflates its layout.
 * showBanner and notifyChange have empty bodies, so no banner is shown; readRank returns a fixed
 * int and isAvailable always returns true.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rryvdq6Activity extends Activity {
    public static void showBanner(boolean first, boolean second, int count, double ratio) {
    }

    public static void notifyChange(int count, long value) {
    }

    public static int readRank(boolean flag) {
        return -685677708;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rryvdq6Activity.showBanner(true, false, 338089258, 0.09648664608735025);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_rryvdq6);
    }
}
