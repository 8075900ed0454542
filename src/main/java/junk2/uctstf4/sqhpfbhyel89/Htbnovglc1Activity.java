/*
 * Shows one screen: onCreate does the framework setup, calls measureDepth with fixed arguments and
 * then inflates the layout.
 */
package junk2.uctstf4.sqhpfbhyel89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htbnovglc1Activity extends Activity
{

    public Htbnovglc1Activity()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureDepth(0.6712803F, false, -1560232776, true);
        setContentView(R.layout.junk2_uctstf4_sqhpfbhyel89_activity_htbnovglc1);
    }

    /**
     * None of the four arguments is read, so the result is the same double for every call.
     */
    public static double measureDepth(float level, boolean enabled, int retries, boolean flag)
    {
        return 0.215957801070792D;
    }
}
