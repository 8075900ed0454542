/*
 * Android screen that calls a static helper before inflating its layout; all three helpers return
 * fixed values regardless of their arguments, and the class holds no state.
 */
package junk3.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelMuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false, and the result is dropped.
        deriveFlag(-351072406, "hsvew", "dmiyxjchj", "bulfa");
        setContentView(R.layout.junk3_oodpga8_cvkwcnybsfurj7_activity_sscbtkq0);
    }

    public static int deriveInt(long millis, float threshold, double volume, String options) {
        return 681817949;
    }

    public static double deriveDouble(String options, float threshold) {
        return 0.3058284383361156D;
    }

    public static boolean deriveFlag(int delta, String options, String variant, String variant2) {
        return false;
    }

}
