/*
 * Android screen that sets its layout first and then calls a static helper. All five helpers
 * return fixed values regardless of their arguments, and the class keeps no fields.
 */
package junk3.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TileEtaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mrd5_hpmvmkiveehviw44_activity_otmairhd2);
        // Order relative to setContentView does not matter here: the helper has no side effects
        // and its result is dropped.
        deriveLongFromDouble(0.9984583577586928D);
    }

    public static long deriveLong() {
        return 7136749101287841598L;
    }

    public static long deriveLongFromDouble(double value) {
        return 1978361599938474362L;
    }

    public static String deriveText(double value, int volume, long volume2) {
        return "ofowporcc";
    }

    public static float deriveFloat(String label, int volume, String label2) {
        return 0.21672666F;
    }

    public static int deriveInt(double value, String label, float volume) {
        return -1385935015;
    }

}
