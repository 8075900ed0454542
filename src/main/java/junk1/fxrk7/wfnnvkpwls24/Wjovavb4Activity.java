/*
 * Calls prepare, which has an empty body, and then sets the layout. getVolume and getBalance
 * return constants and keep no state.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Wjovavb4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-2411834128394242778L, 0.691353f, 1268932203);
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_wjovavb4);
    }
    /**
     * Does nothing with rate, source or id.
     */
    public static void prepare(long rate, float source, int id) {

    }
    public static double getVolume() {
        return 0.5686335717990871;
    }
    /**
     * Returns 0.9721247f whatever mode and score are.
     */
    public static float getBalance(double mode, double score) {
        return 0.9721247f;
    }
}
