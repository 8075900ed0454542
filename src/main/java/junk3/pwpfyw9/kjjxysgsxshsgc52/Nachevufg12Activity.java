/*
 * Calls adjustIndex once and then inflates its layout; all four static helpers return constants
 * without reading their arguments.
 */
package junk3.pwpfyw9.kjjxysgsxshsgc52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nachevufg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustIndex(+4.5771915E-1f, 358976453);

        setContentView(R.layout.junk3_pwpfyw9_kjjxysgsxshsgc52_activity_nachevufg12);
    }


    public static long computeArea(double width, double height, int count) {
        return 5959714212061572088L;
    }

    public static float readScale() {
        return +4.6818936E-1f;
    }

    /**
     * Gives false even when first equals second, e.g. isSameSlot(5, 5) is false.
     */
    public static boolean isSameSlot(long first, long second) {
        return false;
    }

    public static int adjustIndex(float factor, int index) {
        return -997314519;
    }
}
