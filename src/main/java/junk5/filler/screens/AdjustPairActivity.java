/*
 * Android screen whose onCreate runs an empty static helper with two fixed floats, then inflates
 * its layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustPairActivity extends Activity {
    public static void adjustPair(float first, float second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and the activity fails to
        // start without it.
        super.onCreate(savedInstanceState);
        adjustPair(0.67060775f, 0.24628663f);
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_qgbfwvgr16);
    }
}
