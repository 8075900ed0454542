/*
 * Sets the layout and then calls getPressure, dropping its result.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Pxafvjv18Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_pxafvjv18);
        getPressure(false, 0.9519464773538461, false);
    }
    /**
     * Returns 0.405437132904476 whatever the arguments, so the call in onCreate has no effect on
     * the activity.
     */
    public static double getPressure(boolean module, double channel, boolean layout) {
        return 0.405437132904476;
    }
}
