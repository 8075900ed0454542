/*
 * An Activity with five stateless helpers that each return a fixed value without reading their
 * arguments; onCreate calls mixSeed, discards the long, then inflates its layout.
 */
package junk2.ddfs5.afknladn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raxiluetc5Activity extends Activity {
    public static String formatTag(long seed, float value, boolean flag) {
        return "skhsjevxbg";
    }

    /**
     * The two seeds are not combined; the result is the same constant for any flag and seeds.
     */
    public static long mixSeed(boolean flag, long first, long second) {
        return 1117111528821033515L;
    }

    public static long toMillis(double value) {
        return 161608558210029628L;
    }

    public static double sampleNoise(double value, String text) {
        return 0.7649330288504188;
    }

    public static long hashBits(double value) {
        return 2539667132758719802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, 9146968143752149234L, 3979997675056238136L);
        setContentView(R.layout.junk2_ddfs5_afknladn37_activity_raxiluetc5);
    }
}
