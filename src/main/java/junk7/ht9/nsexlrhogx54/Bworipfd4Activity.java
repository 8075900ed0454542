/*
 * Displays one layout; onCreate calls shouldRetry, ignores the boolean it returns, then inflates
 * the screen. The static helpers share no state and read none of their arguments: shouldRetry
 * always answers true, isWithinBounds always false, sampleRate and mapIndex return fixed numbers,
 * and logEvent does nothing.
 */
package junk7.ht9.nsexlrhogx54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bworipfd4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.27572173f, false);
        setContentView(R.layout.junk7_ht9_nsexlrhogx54_activity_bworipfd4);
    }
    
    public static void logEvent(String name, float value, boolean flag, boolean other) {
    }
    public static double sampleRate(boolean flag) {
        return 0.076138004267157;
    }
    public static boolean isWithinBounds(float min, float max, String label, boolean flag) {
        return false;
    }
    public static boolean shouldRetry(float ratio, boolean flag) {
        return true;
    }
    public static int mapIndex(int index) {
        return -472160692;
    }
}
