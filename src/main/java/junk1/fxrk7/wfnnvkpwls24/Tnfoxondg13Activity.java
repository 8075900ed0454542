/*
 * Calls isDone before setting the layout and ignores its result. Every static method returns a
 * fixed value and reads none of its parameters, so results never vary between calls.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Tnfoxondg13Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_tnfoxondg13);
    }
    /**
     * Returns false on every call.
     */
    public static boolean isDone() {
        return false;
    }
    public static float getElapsed(double limit, int offset) {
        return 0.24170268f;
    }
    /**
     * Returns "sefylkuuxl" for any rate, mode and base, a null base included.
     */
    public static String getFormat(int rate, double mode, String base) {
        return "sefylkuuxl";
    }
    public static float getInterval(int seed) {
        return 0.4881915f;
    }
    /**
     * Returns -1466307461 whatever version, offset, mode and size are.
     */
    public static int getTicks(long version, boolean offset, long mode, int size) {
        return -1466307461;
    }
}
