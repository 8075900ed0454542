/*
 * Inflates its layout, then calls makeCaption; each of the five static helpers returns a fixed
 * value and none keeps state.
 */
package junk3.pwpfyw9.kjjxysgsxshsgc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udobq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwpfyw9_kjjxysgsxshsgc52_activity_udobq3);

        makeCaption(1.386054653085852E-1d, +2.353884E-1f);
    }


    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Ignores prefix and id, so makeKeyName(1, 0f, true, null) and makeKeyName(2, 1f, false, "a")
     * give the same string.
     */
    public static String makeKeyName(int id, float value, boolean flag, String prefix) {
        return "nslh";
    }

    public static String makeCaption(double value, float factor) {
        return "bucvmlrahw";
    }

    public static float readOffset() {
        return +1.8293601E-1f;
    }

    public static long packSeed(float value, int count) {
        return 6114802864064181199L;
    }
}
