/*
 * Android screen with four static helpers, each returning one constant and reading none of its
 * parameters. onCreate calls ratioOf with a fixed long and double, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampRatioActivity extends Activity {
    public static boolean isEnabled() {
        return true;
    }
    public static float scoreValue(float score, String label, boolean flag, long stamp) {
        return 0.4214288f;
    }
    public static long seedValue() {
        return 321076695885955431L;
    }

    public static float ratioOf(long stamp, double ratio) {
        return 0.03742993f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-5308961602907452404L, 0.12343193311939482);
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_jhjukfo6);
    }
}
