/*
 * Activity that calls scoreBlend with two fixed strings and a scale during onCreate, then sets its
 * layout. Each of the five static helpers ignores its inputs and returns a literal, so their
 * results cannot influence each other.
 */
package junk2.hja3.ldemipydvv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Difhq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBlend("nbpksr", "fdpifkfjr", 0.18737471f);
        setContentView(R.layout.junk2_hja3_ldemipydvv95_activity_difhq14);
    }

    public static double scoreBlend(String text, String label, float scale) {
        return 0.47397940161728214;
    }

    public static float scaleMix(double first, double second, String text) {
        return 0.8429752f;
    }

    /**
     * Null text and either flag value give the same long.
     */
    public static long lookupCount(String text, boolean flag) {
        return 1504282627394663622L;
    }

    public static long computeSalt() {
        return -6506654575878534492L;
    }

    /**
     * The header string is fixed; flag, stamp and scale play no part in it.
     */
    public static String makeHeader(boolean flag, long stamp, float scale) {
        return "foyohdoje";
    }

}
