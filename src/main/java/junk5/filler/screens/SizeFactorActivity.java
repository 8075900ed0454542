/*
 * Android screen with a constant header helper, an empty refresh stub and a size helper that
 * returns a fixed float. onCreate inflates the layout before calling the size helper with fixed
 * values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeFactorActivity extends Activity {
    public static String headerText() {
        return "lspummh";
    }
    public static void refreshView(String label, boolean flag, boolean enabled, double ratio) {}
    public static float sizeFactor(long stamp, float scale, double ratio, int count) {
        return 0.54580694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_yaukbilk20);
        sizeFactor(794142011980087650L, 0.96526855f, 0.49862744069851217, 960094466);
    }
}
