/*
 * Android screen that, on creation, calls an empty static hook and then inflates its layout; the
 * remaining static helpers do nothing or return a fixed false.
 */
package junk3.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelBetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshPanel();
        setContentView(R.layout.junk3_oodpga8_cvkwcnybsfurj7_activity_gbqjaj9);
    }

    public static void applyIndex(int delta) {
    }

    public static boolean deriveFlag(int delta, boolean enable) {
        return false;
    }

    public static void refreshPanel() {
    }

}
