/*
 * Android screen that runs a static helper on creation and then inflates its layout. Its helpers
 * return fixed values regardless of input, and the one void helper does nothing; no state is
 * shared.
 */
package junk3.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelZetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any input; the value is discarded.
        deriveFloat(-1449523526, false);
        setContentView(R.layout.junk3_oodpga8_cvkwcnybsfurj7_activity_lfslg11);
    }

    public static float deriveFloat(int delta, boolean enable) {
        return 0.6524223F;
    }

    public static double deriveDouble(double volume, long seed, String options, String options2) {
        return 0.3226582538873384D;
    }

    public static String deriveText() {
        return "gndqv";
    }

    public static String deriveTextAlt(int delta, int delta2, double volume, String options) {
        return "aroepmfni";
    }

    public static void applyIndex(int delta, boolean enable) {
    }

}
