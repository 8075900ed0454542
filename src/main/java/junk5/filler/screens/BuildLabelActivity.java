/*
 * Android screen holding two static helpers that each return a fixed value whatever they are
 * passed. onCreate inflates the layout and then calls only the label builder.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildLabelActivity extends Activity {
    public static String buildLabel(String first, String second, float scale, long stamp) {
        return "okwx";
    }
    public static boolean acceptInput(boolean flag, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_phfgoxj4);
        buildLabel("ytwmi", "otucygudlc", 0.12616456f, 2225315715783432423L);
    }
}
