/*
 * Screen that calls prepare with an int, two longs and a ratio, then inflates its layout. prepare
 * returns a fixed double without reading any argument. measure returns another fixed double,
 * adjust a fixed string, and resolve does nothing. No helper touches fields or views, so the
 * earlier call cannot affect the layout.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OliveActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OliveActivity.prepare(-889590699, 6524684337393757778L, 0.6902549915749262, -2154904102354826488L);
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_lwdiic19);
    }

    public static double measure() {
        return 0.38282272277298757;
    }

    public static String adjust(float factor, float otherFactor, long seed) {
        return "iignvjue";
    }

    public static double prepare(int count, long seed, double ratio, long otherSeed) {
        return 0.2521803263919353;
    }

    public static void resolve(float factor, float otherFactor, float thirdFactor, boolean enabled) {
    }

}
