/*
 * Android screen that invokes an empty static hook on creation, then sets its layout; the other
 * helpers are empty or return fixed numbers, with no shared fields.
 */
package junk3.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelKappaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reloadPanel();
        setContentView(R.layout.junk3_oodpga8_cvkwcnybsfurj7_activity_qxvtuhox5);
    }

    public static int deriveInt(String options) {
        return 1368811941;
    }

    public static void refreshPanel() {
    }

    public static void reloadPanel() {
    }

    public static long deriveLong(float threshold) {
        return -7594352427772247816L;
    }

}
