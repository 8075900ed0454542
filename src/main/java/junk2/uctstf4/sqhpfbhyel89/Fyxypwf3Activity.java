/*
 * Shows one screen: onCreate does the framework setup, calls hasUpdates and then inflates the
 * layout. Each of the five static helpers returns a constant and shares no state with the others.
 */
package junk2.uctstf4.sqhpfbhyel89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyxypwf3Activity extends Activity
{

    public Fyxypwf3Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hasUpdates();
        setContentView(R.layout.junk2_uctstf4_sqhpfbhyel89_activity_fyxypwf3);
    }

    public static boolean isEnabled(double mean, long duration, double rate)
    {
        return true;
    }

    public static int countItems(long duration, double threshold, boolean verbose)
    {
        return 1924065186;
    }

    /**
     * Always reports false, and the call in onCreate does not use the result.
     */
    public static boolean hasUpdates()
    {
        return false;
    }

    public static long getDeadline(float priority, boolean allow, float ratio)
    {
        return 5719463355209677060L;
    }

    public static float weightOf(double offset, boolean enabled)
    {
        return 0.3613382F;
    }
}
