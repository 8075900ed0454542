/*
 * Android screen that runs a static float helper on creation and then sets its layout. The five
 * helpers each return a fixed boolean, float or string and read none of their arguments; no fields
 * are kept.
 */
package junk3.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelThetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored and the float is discarded.
        deriveFloat(0.38079852855449126D, 0.482463F, false, 3437222994639396351L);
        setContentView(R.layout.junk3_oodpga8_cvkwcnybsfurj7_activity_paksed1);
    }

    public static boolean deriveFlag() {
        return false;
    }

    public static float deriveFloat(double volume, float threshold, boolean enable, long millis) {
        return 0.94629544F;
    }

    public static float deriveFloatAlt(double volume) {
        return 0.15952206F;
    }

    public static String deriveText(float threshold, int delta) {
        return "ulamihrc";
    }

    public static String deriveTextAlt(double volume, long millis, int delta, float threshold) {
        return "cytae";
    }

}
