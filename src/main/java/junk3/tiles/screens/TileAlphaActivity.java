/*
 * Android screen that calls a static int helper during creation and then inflates its layout; each
 * helper returns a fixed value and ignores its parameters.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TileAlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the three arguments change nothing.
        deriveInt(7173209235163287403L, -6550619431994671680L, 0.7201345217223977D);
        setContentView(R.layout.junk3_mrd5_hpmvmkiveehviw44_activity_bbmbfuayn3);
    }

    public static long deriveLong(float volume, double volume2) {
        return -587003457752348403L;
    }

    public static long deriveLongFromFlag(long volume, boolean enable) {
        return -8142991436515302184L;
    }

    public static int deriveInt(long volume, long volume2, double volume3) {
        return 348721945;
    }

}
