/*
 * Calls getCaption with fixed values, drops the string it returns, and then sets the layout; both
 * static methods return constants.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Jscmdrtrc3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-3636777105761426369L, false);
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_jscmdrtrc3);
    }
    /**
     * Returns 0.4409270038340827 whatever base, limit and value are, a null base included.
     */
    public static double getDistance(String base, boolean limit, boolean value) {
        return 0.4409270038340827;
    }
    /**
     * Returns "fhjlb" for any rate and capacity.
     */
    public static String getCaption(long rate, boolean capacity) {
        return "fhjlb";
    }
}
