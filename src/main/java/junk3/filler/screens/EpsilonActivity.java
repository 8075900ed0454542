/*
 * Screen whose creation calls sample and then inflates its layout. sample, like the other static
 * helpers, returns a fixed literal. resolve, adjust and measure take several parameters yet read
 * none, so any argument, zero or extreme, gives the same result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EpsilonActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EpsilonActivity.sample();
        setContentView(R.layout.junk3_vgnve1_kamvp79_activity_xtrnp20);
    }

    public static double resolve(int count, long seed, long otherSeed, float factor) {
        return 0.3199241933736833;
    }

    public static int adjust(double ratio, boolean enabled) {
        return -141955833;
    }

    public static boolean measure(long seed, int count, boolean enabled, double ratio) {
        return true;
    }

    public static boolean prepare() {
        return true;
    }

    public static long sample() {
        return -5654211859368131165L;
    }

}
