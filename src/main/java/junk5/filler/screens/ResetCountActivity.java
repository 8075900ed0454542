/*
 * Android screen that inflates its layout and then calls an empty static reset stub. A second
 * helper takes no input and returns a fixed long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetCountActivity extends Activity {
    public static long baseDuration() {
        return -7646057619781956448L;
    }
    public static void resetCount(boolean flag, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_uixfocni14);
        resetCount(false, 961758424);
    }
}
