/*
 * Android screen that calls an empty label hook with a literal before inflating its layout; the
 * other helpers return fixed values regardless of the seed passed.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TileThetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("ggqbinuwq");
        setContentView(R.layout.junk3_mrd5_hpmvmkiveehviw44_activity_uxgjtkqfj5);
    }

    public static boolean deriveFlag(long seed) {
        return true;
    }

    public static void applyLabel(String label) {
    }

    public static float deriveFloat(long seed) {
        return 0.12821853F;
    }

}
