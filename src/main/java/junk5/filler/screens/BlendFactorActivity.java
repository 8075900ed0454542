/*
 * Android screen that, on creation, calls a static helper that returns a fixed double, then
 * inflates its layout. The helper ignores all four of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendFactorActivity extends Activity {
    public static double blendFactor(double base, boolean flag, double mix, String label) {
        return 0.1264201092628897;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.5615243321338605, true, 0.17762004933510744, "iaeya");
        setContentView(R.layout.junk5_hbqqcc4_ukpdlkti45_activity_gmvpujlv7);
    }
}
