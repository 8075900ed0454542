/*
 * Shows one screen: onCreate does the framework setup, inflates the layout and then calls
 * getScale. The four static helpers keep no state, and each returns a literal or, for
 * updateMarkers, does nothing.
 */
package junk2.uctstf4.sqhpfbhyel89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oycxer9Activity extends Activity
{

    public Oycxer9Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uctstf4_sqhpfbhyel89_activity_oycxer9);
        getScale(false);
    }

    public static double getScale(boolean focused)
    {
        return 0.47749715771017187D;
    }

    public static long getDuration()
    {
        return 7657189743132261603L;
    }

    public static void updateMarkers(boolean reset, double threshold, float rate, boolean active)
    {
    }

    /**
     * The same int comes back for every pair of current and history.
     */
    public static int indexOfPin(int current, long history)
    {
        return 22466446;
    }
}
