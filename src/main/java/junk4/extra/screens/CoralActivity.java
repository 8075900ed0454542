/*
 * Screen that calls measure before inflating its layout. measure returns false and the remaining
 * helpers return fixed float or double values. adjust and prepare take an argument but never read
 * it, so a null text or a NaN ratio still returns normally.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CoralActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk4_coko2_ksrifrkfhk47_activity_ctnxhc10);
    }

    public static boolean measure() {
        return false;
    }

    public static double adjust(String text) {
        return 0.9595931385384409;
    }

    public static float resolve() {
        return 0.61989623f;
    }

    public static double prepare(double ratio) {
        return 0.4483238607769269;
    }

    public static double sample() {
        return 0.04996832955219832;
    }

}
