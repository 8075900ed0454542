/*
 * Calls mixStamp before inflating its layout; of its five static helpers, resetFlag does nothing
 * and the other four return fixed values, none sharing state.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixStampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mixStamp(5745635459590966887L, 0.676806f, 0.3578509f); 

        setContentView(R.layout.junk9_guqk8_xtbnva129_activity_uvxox15);
    }

    public static void resetFlag(boolean flag) {
    }
   
    public static float scoreFlag(boolean enabled, String input, boolean flag) {
        return 0.31807595f;

    }

    /**
     * Returns the same long for every enabled, ratio and points.
     */
    public static long stampOf(boolean enabled, double ratio, long points) {
        return 8450570073732783999L;
    }  

    public static float baseScore() {
        return 0.25813842f;
    }   
    

    /**
     * Delta and rate are not read, so onCreate's call yields the same long as any other call.
     */
    public static long mixStamp(long value, float delta, float rate) {
        return -1658227745549802974L;
    }	  

}
