/*
 * An Android screen that, on creation, runs base setup, calls isPinned and inflates its layout.
 * isPinned always returns true and isOpen always returns false, while formatHint and computeRatio
 * return fixed values. No helper reads its arguments, so every call gives the same result.
 */
package junk9.ua0.gtfyhhwa29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldkjbnsw19Activity extends Activity {
    public static boolean isPinned(long value) {
        return true;
    }

    public static String formatHint(boolean flag, int count, float scale) {
        return "ckqjnn";
    }

    public static double computeRatio(double ratio, long value, boolean flag) {
        return 0.06437207202507589;
    }

    public static boolean isOpen(double ratio, float scale, int count, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldkjbnsw19Activity.isPinned(-1863338827067915492L);
        setContentView(R.layout.junk9_ua0_gtfyhhwa29_activity_ldkjbnsw19);
    }
}
