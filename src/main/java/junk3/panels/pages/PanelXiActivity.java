/*
 * Android screen that calls a no-argument helper during creation, then inflates its layout; every
 * helper returns a fixed value whatever it is passed, and nothing is stored between calls.
 */
package junk3.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelXiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call has no visible effect.
        deriveFloat();
        setContentView(R.layout.junk3_oodpga8_cvkwcnybsfurj7_activity_yndrns10);
    }

    public static long deriveLong(boolean enable, int delta, long millis) {
        return 3355447672777175830L;
    }

    public static int deriveInt(int delta) {
        return 523454391;
    }

    public static String deriveText(double volume) {
        return "eiyrtsck";
    }

    public static float deriveFloat() {
        return 0.94849294F;
    }

    public static String deriveTextAlt() {
        return "uuq";
    }

}
