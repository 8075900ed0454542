/*
 * Android screen that calls a fixed-float helper on creation, ignores its result, then inflates
 * its layout; the other helper is empty.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TileEpsilonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(false, 8857357919158159529L);
        setContentView(R.layout.junk3_mrd5_hpmvmkiveehviw44_activity_mcihy0);
    }

    public static float deriveFloat(boolean enable, long seed) {
        return 0.72162473F;
    }

    public static void refreshTile() {
    }

}
