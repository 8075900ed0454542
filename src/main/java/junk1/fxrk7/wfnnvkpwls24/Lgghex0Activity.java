/*
 * Sets the layout first and then calls getScore, dropping its result; getScore returns a constant,
 * so calling it after setContentView changes nothing on screen.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Lgghex0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_lgghex0);
        getScore(-7763800644042213313L, 0.94383395f, 0.69344145f, true);
    }
    /**
     * Returns 0.6904451895954502 for any seed, id, rate and enabled.
     */
    public static double getScore(long seed, float id, float rate, boolean enabled) {
        return 0.6904451895954502;
    }
    /**
     * Returns false for any input.
     */
    public static boolean isVisible(long code, long channel, boolean offset) {
        return false;
    }
}
