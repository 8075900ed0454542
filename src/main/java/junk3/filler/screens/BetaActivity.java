/*
 * Screen that calls the static adjust helper before inflating its layout. adjust has an empty body
 * and the other helpers return constants whatever they are given, so moving the call after
 * setContentView would not change what the screen shows.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaActivity
    extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaActivity.adjust(0.0021175742f, 0.83653146f);
        setContentView(R.layout.junk3_vgnve1_kamvp79_activity_wkxja3);
    }

    public static int resolve(long seed, float factor, boolean enabled, boolean otherEnabled) {
        return -1307186814;
    }

    public static void adjust(float factor, float otherFactor) {
    }

    public static double measure(float factor, boolean enabled, String text) {
        return 0.09591311744509423;
    }

}
