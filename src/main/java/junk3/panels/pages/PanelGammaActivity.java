/*
 * Android screen that, when created, calls a static text helper and then inflates its layout. Its
 * helpers return fixed strings or a fixed int, or do nothing, regardless of arguments.
 */
package junk3.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelGammaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded and the helper has no side effects, so this call leaves the
        // screen unchanged.
        deriveTextAlt(false, -1037906293954464747L, "malpklw", 0.14297981581107033D);
        setContentView(R.layout.junk3_oodpga8_cvkwcnybsfurj7_activity_jihxlno7);
    }

    public static String deriveText(boolean enable, int delta, float threshold) {
        return "qvhtglphg";
    }

    public static void refreshPanel() {
    }

    public static String deriveTextAlt(boolean enable, long millis, String options, double volume) {
        return "uhdgfaqy";
    }

    public static String deriveTextFromLong(long millis, boolean enable) {
        return "cqtn";
    }

    public static int deriveInt() {
        return -1582616301;
    }

}
