/*
 * On creation calls isEnabled with fixed values, ignores its answer, and then sets the layout. The
 * other static methods either return constants or, in the case of reset, do nothing, so none holds
 * state between calls.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Exbbqkjpm19Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.4153850168244798, 0.98504066f, -78318565);
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_exbbqkjpm19);
    }
    /**
     * Has an empty body, so calling it with any flag and index changes nothing.
     */
    public static void reset(boolean layout, long index) {

    }
    public static float getRate(long label) {
        return 0.50893295f;
    }
    /**
     * Returns false whatever state, label and base are given.
     */
    public static boolean isEnabled(double state, float label, int base) {
        return false;
    }
    public static double getOffset(float channel, float token, int capacity, boolean source) {
        return 0.17437698996925777;
    }
}
