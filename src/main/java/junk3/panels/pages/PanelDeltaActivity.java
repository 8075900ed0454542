/*
 * Android screen whose creation calls a constant-returning static helper, drops the result, and
 * inflates its layout; every helper ignores any argument and has no side effects.
 */
package junk3.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded, and nothing later in onCreate depends on it.
        deriveLongAlt();
        setContentView(R.layout.junk3_oodpga8_cvkwcnybsfurj7_activity_klpfeyax13);
    }

    public static long deriveLong(int delta) {
        return -3814161220670137390L;
    }

    public static String deriveText() {
        return "qalmswgmxy";
    }

    public static void refreshPanel() {
    }

    public static long deriveLongAlt() {
        return 8158900657076420382L;
    }

}
