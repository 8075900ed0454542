/*
 * Sets the layout and then calls getLoad, dropping its float result.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Umlnl17Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_umlnl17);
        getLoad(-181607421, false);
    }
    /**
     * Returns 0.24436444f for any level and flag.
     */
    public static float getLoad(int level, boolean flag) {
        return 0.24436444f;
    }
}
