/*
 * Android screen that calls a static int helper and then inflates its layout; the helpers return
 * fixed numbers or, for the void one, do nothing, whatever they are passed.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TileGammaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded before the layout is set.
        deriveInt(0.25795794F);
        setContentView(R.layout.junk3_mrd5_hpmvmkiveehviw44_activity_folkrixit7);
    }

    public static long deriveLong(double value, boolean enable, float volume, long volume2) {
        return 1562083729088447287L;
    }

    public static long deriveLong() {
        return -8288427471053155595L;
    }

    public static void applyLabel(String label) {
    }

    public static int deriveInt(float value) {
        return 1789142012;
    }

}
