/*
 * Creates the activity by calling isReady, dropping its result, and then setting the layout. Every
 * static method here returns a constant that does not depend on its arguments.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Fllyekv21Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5010964f, 0.8207640030433357, 0.31125748f);
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_fllyekv21);
    }
    /**
     * Returns true for any inputs, such as the 0.5010964f, 0.8207640030433357 and 0.31125748f
     * passed from onCreate.
     */
    public static boolean isReady(float source, double interval, float factor) {
        return true;
    }
    public static long getDuration(double note, double channel, long score, long module) {
        return -3775176869713905421L;
    }
    public static int getBase(int token, float rate, int limit, float id) {
        return -2100440508;
    }
}
