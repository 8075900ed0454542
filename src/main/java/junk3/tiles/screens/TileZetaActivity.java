/*
 * Android screen that calls a static int helper, discards its fixed result, and inflates its
 * layout; the other helpers return a fixed double or do nothing.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TileZetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt("swdgx");
        setContentView(R.layout.junk3_mrd5_hpmvmkiveehviw44_activity_mgunninba6);
    }

    public static int deriveInt(String label) {
        return -1258292696;
    }

    public static double deriveDouble(int count, long seed, int count2, long seed2) {
        return 0.3163076331180694D;
    }

    public static void applyFlag(boolean enable) {
    }

}
