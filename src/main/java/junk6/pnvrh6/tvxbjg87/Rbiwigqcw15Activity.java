/*
 * Calls blendLevel with fixed arguments, then inflates the layout on creation. Every helper
 * returns a constant: baseLevel, timeFactor and blendLevel give fixed numbers, parseStamp gives a
 * fixed long for any text, and isEnabled gives false, so no result depends on input.
 */
package junk6.pnvrh6.tvxbjg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbiwigqcw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbiwigqcw15Activity.blendLevel(0.42838514f, 779299927, true, 0.92377645f);
        setContentView(R.layout.junk6_pnvrh6_tvxbjg87_activity_rbiwigqcw15);
    }

    public static float baseLevel() {
        return 0.46383297f;
    }

    public static double timeFactor(boolean flag, long time) {
        return 0.7296666638455611;
    }

    public static float blendLevel(float first, int count, boolean flag, float second) {
        return 0.551865f;
    }

    public static long parseStamp(String text) {
        return -1907211909647697943L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
