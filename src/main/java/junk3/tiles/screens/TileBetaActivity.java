/*
 * Android screen that runs a static text helper before setting its layout. Its helpers are either
 * empty or return fixed strings or a fixed int, independent of arguments, and no fields hold
 * state.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TileBetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped and the arguments are not read.
        deriveTextAlt(0.201724948146343D, 5467862652430057512L, 0.16702235F, 3673205247742589561L);
        setContentView(R.layout.junk3_mrd5_hpmvmkiveehviw44_activity_bnvpec8);
    }

    public static String deriveText(float value, long count, long length, float threshold) {
        return "vpv";
    }

    public static String deriveTextAlt(double ratio, long length, float threshold, long count) {
        return "tdrbpy";
    }

    public static void refreshTile() {
    }

    public static int deriveInt() {
        return 624596072;
    }

    public static String deriveTextFromInt(float value, int count, float threshold) {
        return "xxcpsdfleq";
    }

}
