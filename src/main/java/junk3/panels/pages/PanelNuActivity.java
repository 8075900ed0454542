/*
 * Android screen that calls its one static helper, ignores the fixed string it returns, then
 * inflates its layout.
 */
package junk3.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelNuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveText(0.8918788476923956D, "gcliwj", -1750116325);
        setContentView(R.layout.junk3_oodpga8_cvkwcnybsfurj7_activity_vluvoe12);
    }

    public static String deriveText(double volume, String options, int delta) {
        return "lmvp";
    }

}
