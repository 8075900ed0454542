/*
 * Android screen whose onCreate calls an empty static tick stub with a fixed long and then
 * inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackTickActivity extends Activity {
    public static void trackTick(long stamp) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTick(4381351524716873435L);
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_pmdpqhugm15);
    }
}
