/*
 * Screen that calls measure and inflates its layout during creation. measure returns one fixed int
 * and adjust does nothing. prepare, sample and resolve return constants regardless of arguments,
 * so a null text passed to prepare causes no exception.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GammaActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GammaActivity.measure();
        setContentView(R.layout.junk3_vgnve1_kamvp79_activity_xbquccwf16);
    }

    public static void adjust(boolean enabled) {
    }

    public static int measure() {
        return 312917681;
    }

    public static float prepare(int count, String text, long seed, int otherCount) {
        return 0.39494526f;
    }

    public static long sample(int count) {
        return -8918276109289532227L;
    }

    public static boolean resolve() {
        return false;
    }

}
