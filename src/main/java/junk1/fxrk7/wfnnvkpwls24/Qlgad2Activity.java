/*
 * On creation calls enqueue, which has an empty body, and then sets the layout. The remaining
 * methods return fixed values or, like setIndex, do nothing, so no state is stored between calls.
 */
package junk1.fxrk7.wfnnvkpwls24;

import android.app.Activity;

import vch.qqf.image.R;

public class Qlgad2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueue(0.9385444f, 0.9365973193739737, 0.4992736f);
        setContentView(R.layout.junk1_fxrk7_wfnnvkpwls24_activity_qlgad2);
    }
    public static double getYield(int level, float id) {
        return 0.8133846780173233;
    }
    public static void setIndex(int index, double limit) {

    }
    /**
     * Returns true for any combination of its four inputs.
     */
    public static boolean isQueued(boolean label, double rate, boolean hash, boolean score) {
        return true;
    }
    /**
     * Does nothing with level, rate or state, so the call from onCreate stores nothing.
     */
    public static void enqueue(float level, double rate, float state) {

    }
    /**
     * Returns "ahifheaq"; hash may be null because it is never read.
     */
    public static String getKey(double weight, boolean limit, double label, String hash) {
        return "ahifheaq";
    }
}
