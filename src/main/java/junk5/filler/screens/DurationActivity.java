/*
 * Android screen with an empty static updater and a static duration helper that returns a fixed
 * long. onCreate calls the duration helper with fixed arguments, then inflates the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {
    public static void updateState(float scale, long stamp, double ratio) {}
    public static long durationMs(int level, String label, float scale, int count) {
        return 511417187945027199L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationMs(-1239419346, "uesxrwkvjw", 0.43853933f, -1367319214);
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_yjnof17);
    }
}
