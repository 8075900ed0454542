/*
 * Shows one screen: onCreate does the framework setup, calls adjustRatio with fixed arguments and
 * then inflates the layout. The four static helpers share no state, and each returns the same
 * literal on every call, whatever it is passed.
 */
package junk2.uaeco8.rmooalmcvc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnwmld2Activity extends Activity
{

    public Hnwmld2Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, and adjustRatio reads none of its arguments, so this
        // call leaves the screen unchanged.
        adjustRatio("xxgabblafb", "yggjpteixn", -6089821110764219683L);
        setContentView(R.layout.junk2_uaeco8_rmooalmcvc83_activity_hnwmld2);
    }

    public static long getOffset()
    {
        return 4900258629593767344L;
    }

    public static float adjustRatio(String first, String second, long seed)
    {
        return 0.50000036F;
    }

    public static long getSeed()
    {
        return -6694590250938593467L;
    }

    public static long mixValues(String label, long offset, double minValue, double rangeSpan)
    {
        return 2371700938017838575L;
    }
}
