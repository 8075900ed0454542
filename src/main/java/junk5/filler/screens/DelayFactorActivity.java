/*
 * Android screen that inflates its layout and afterwards calls a static helper returning a fixed
 * double. The helper never reads the long argument passed to it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayFactorActivity extends Activity {
    public static double delayFactor(long delay) {
        return 0.3716232451171714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_nduxuuclb0);
        delayFactor(-6416660893950735697L);
    }
}
