/*
 * Calls isInBounds before inflating its layout; the helpers return fixed values or, for
 * showNotice, do nothing at all.
 */
package junk3.pwpfyw9.kjjxysgsxshsgc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbbwpqelg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isInBounds gives false for any input, and here its result decides nothing, so the screen
        // is set up the same way.
        isInBounds(-8809631941684293638L, 0.83500504F, 0.08358500850969997);

        setContentView(R.layout.junk3_pwpfyw9_kjjxysgsxshsgc52_activity_kbbwpqelg0);
    }


    public static String getLabelText() {
        return "fwvb";
    }

    public static double measureDistance(String from, String to, float x, float y) {
        return 5.372554281989729E-1d;
    }

    public static void showNotice(boolean visible, int code, double value, String message) {
    }

    public static boolean isInBounds(long value, float min, double max) {
        return false;
    }
}
