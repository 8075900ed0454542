/*
 * Shows one screen: onCreate only does the framework setup and inflates the layout. It calls none
 * of the five static helpers, each of which returns a fixed literal or, for resetCounters, does
 * nothing.
 */
package junk2.uctstf4.sqhpfbhyel89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxgifx2Activity extends Activity
{

    public Jxgifx2Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uctstf4_sqhpfbhyel89_activity_jxgifx2);
    }

    public static double getRatio(boolean active)
    {
        return 0.03892801418178571D;
    }

    public static int pickIndex(double rate, int offset, long max, boolean backward)
    {
        return 834218147;
    }

    public static double calcScore(int count, long baseValue, int limit, float threshold)
    {
        return 0.9284807963996514D;
    }

    /**
     * Has an empty body, so calling it changes no counter or other state.
     */
    public static void resetCounters(long duration, long frac, float threshold, boolean verbose)
    {
    }

    public static long getNonce(double timeStamp)
    {
        return 1584308064494840764L;
    }
}
