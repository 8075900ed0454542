/*
 * Displays one layout when the activity is created; each static helper returns a fixed constant
 * whatever its arguments, and none keeps state.
 */
package junk1.rcr6.fhdgyxamqmiusb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjhewsd14Activity extends Activity {
    public static boolean checkFlag(long id, boolean enabled, int level) {
        return false;
    }

    public static String buildCode() {
        return "kypc";
    }

    public static String formatToken(long seed, int count, boolean flag) {
        return "clrvyflw";
    }

    public static boolean isValid(String key, long seed, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatToken yields the same string for any input, so this call leaves the screen
        // unchanged.
        formatToken(3152965938937780490L, -1579025217, false);
        setContentView(R.layout.junk1_rcr6_fhdgyxamqmiusb0_activity_bjhewsd14);
    }
}
