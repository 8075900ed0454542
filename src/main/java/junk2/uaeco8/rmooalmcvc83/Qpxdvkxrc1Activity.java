/*
 * Shows one screen: onCreate does the framework setup, calls checkState and then inflates the
 * layout.
 */
package junk2.uaeco8.rmooalmcvc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpxdvkxrc1Activity extends Activity
{

    public Qpxdvkxrc1Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkState(1213865596, -4221969469819610129L, -488879315);
        setContentView(R.layout.junk2_uaeco8_rmooalmcvc83_activity_qpxdvkxrc1);
    }

    /**
     * Returns true for every code, timestamp and level, negative ones included.
     */
    public static boolean checkState(int code, long timestamp, int level)
    {
        return true;
    }
}
