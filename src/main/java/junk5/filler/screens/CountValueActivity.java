/*
 * Android screen with three static helpers that return constants and read none of their
 * parameters. onCreate calls the parameterless countValue and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountValueActivity extends Activity {
    public static long countValue() {
        return -5962597776195250605L;
    }
    public static double weightOf(float weight, boolean flag, String label) {
        return 0.20916702323576775;
    }
    public static String tagName(String name) {
        return "thcecs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue();
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_lywibpei3);
    }
}
