/*
 * Android screen that calls a constant-string helper on creation, discards the string, and
 * inflates its layout.
 */
package junk3.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PanelLambdaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveText();
        setContentView(R.layout.junk3_oodpga8_cvkwcnybsfurj7_activity_sccgs4);
    }

    public static String deriveText() {
        return "pislutc";
    }

}
