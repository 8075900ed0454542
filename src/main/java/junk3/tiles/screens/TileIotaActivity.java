/*
 * Android screen that calls a no-argument helper on creation before setting its layout; each
 * helper returns a fixed value and ignores any parameters, with no state shared.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TileIotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        deriveLongAlt();
        setContentView(R.layout.junk3_mrd5_hpmvmkiveehviw44_activity_wmbgkcusi1);
    }

    public static int deriveInt(String options, float threshold, int delta, double volume) {
        return -1478087156;
    }

    public static boolean deriveFlag(String options, String variant) {
        return true;
    }

    public static long deriveLong(String options, boolean enable) {
        return 4902112911578313590L;
    }

    public static long deriveLongAlt() {
        return 1310160516412088687L;
    }

}
