/*
 * Sets its layout, then calls logPair, whose body is empty; testLimit returns false, checkPair
 * returns true and weightOf returns a fixed float.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_guqk8_xtbnva129_activity_difvsebps7);
        // Because logPair does nothing, this call after setContentView leaves the activity
        // unchanged.
        logPair(0.14805014782583703, 0.49056426494981065, true, "rifb"); 
    }

 
    public static boolean testLimit(double score) {
        return false;
    }  
 

    public static boolean checkPair(boolean enabled, double score, String text) {
        return true;
    }

    public static void logPair(double score, double ratio, boolean flag, String text) {
    }    

    public static float weightOf(double score) {
        return 0.69359386f;
    }

}
