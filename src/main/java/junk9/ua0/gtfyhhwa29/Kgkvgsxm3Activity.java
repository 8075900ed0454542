/*
 * An Android screen that, on creation, runs base setup, calls isLocked and inflates its layout.
 * isLocked and isVisibleNow always return false, readCounter and formatBadge return fixed values,
 * and trimBuffer does nothing; none of them reads its arguments.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgkvgsxm3Activity extends Activity {
    public static long readCounter(float scale, boolean flag) {
        return -8085312107675159634L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isVisibleNow(float scale, int count, long value) {
        return false;
    }

    public static void trimBuffer(double ratio) {
    }

    public static String formatBadge(float scale, long value, int count) {
        return "gokjimvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgkvgsxm3Activity.isLocked();
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_kgkvgsxm3);
    }
}
