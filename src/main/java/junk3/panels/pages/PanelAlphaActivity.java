/*
 * Shows one Android screen: creation runs a static helper, discards its result, then inflates the
 * layout. The other static helpers ignore their arguments and return fixed values or do nothing,
 * and with no fields no state is shared.
 */
package junk3.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelAlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, since Android throws if an Activity's
        // onCreate never reaches the base implementation.
        super.onCreate(savedInstanceState);
        // All four arguments are ignored by the callee, so the passed values have no effect.
        deriveFlag(-1295448884, "lajokvruc", 0.7797760592114292D, false);
        setContentView(R.layout.junk3_oodpga8_cvkwcnybsfurj7_activity_fwjvysix8);
    }

    public static void applyLabel(String options) {
    }

    public static boolean deriveFlag(int delta, String options, double volume, boolean enable) {
        return true;
    }

    public static String deriveText(float threshold, long millis, int delta) {
        return "pge";
    }

    public static String deriveTextAlt(float threshold) {
        return "ocfhs";
    }

    public static String deriveTextFromLong(float threshold, long millis) {
        return "mbrfnb";
    }

}
