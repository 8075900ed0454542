/*
 * Android screen that calls one static helper during creation and then inflates its layout; the
 * helpers each return a fixed number and ignore their parameters.
 */
package junk3.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelIotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is dropped, and neither argument has any effect.
        deriveInt(-240377037248507797L, 0.15528339F);
        setContentView(R.layout.junk3_oodpga8_cvkwcnybsfurj7_activity_pupswmyu3);
    }

    public static int deriveInt(long millis, float threshold) {
        return 1974823097;
    }

    public static float deriveFloat(String options, float threshold) {
        return 0.81472635F;
    }

    public static double deriveDouble(boolean enable, int delta, int delta2) {
        return 0.6149605701963569D;
    }

}
