/*
 * Shows one screen: onCreate does the framework setup, calls getSyncTime and then inflates the
 * layout.
 */
package junk2.uctstf4.sqhpfbhyel89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxqoxbkwy7Activity extends Activity
{

    public Xxqoxbkwy7Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSyncTime(443546479);
        setContentView(R.layout.junk2_uctstf4_sqhpfbhyel89_activity_xxqoxbkwy7);
    }

    /**
     * The retries argument is never read and nothing is retried, so every call returns one fixed
     * long.
     */
    public static long getSyncTime(int retries)
    {
        return -1949342807487487079L;
    }
}
