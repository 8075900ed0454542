/*
 * Android screen that inflates its layout and only then calls a static helper; the helpers return
 * fixed values or do nothing, and share no state.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TileDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mrd5_hpmvmkiveehviw44_activity_grkhxxo4);
        // Running after setContentView is harmless because the helper touches no views and its
        // result is discarded.
        deriveLong(true, 7203906133057643284L);
    }

    public static void refreshTile() {
    }

    public static boolean deriveFlag(float volume) {
        return true;
    }

    public static long deriveLong(boolean enable, long seed) {
        return -8827141899420058591L;
    }

    public static long deriveLongAlt(double value, float volume) {
        return -4751216347791295410L;
    }

}
