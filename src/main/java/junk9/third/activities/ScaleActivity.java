/*
 * Calls scaleOf with literal arguments, then inflates its layout; its five static helpers return
 * constants, hasFlag being always true, and none reads its parameters.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleOf(3937954182266142267L, 0.5829681f, 0.5232631086543893, 1977947169221028368L); 
        setContentView(R.layout.junk9_guqk8_xtbnva129_activity_ejccu13);
    }


    public static float ratioOf(long seed, int level, String text, long counter) {
        return 0.0021181107f;
    }

    /**
     * Same float for any seed, base, weight and points, so large longs like those passed from
     * onCreate need no handling.
     */
    public static float scaleOf(long seed, float base, double weight, long points) {
        return 0.5704859f;
    }   


    /**
     * Returns the same long on every call.
     */
    public static long baseStamp() {
        return -1993980853306719314L;
    }  


    /**
     * Returns one fixed int whatever value, base, flag and offset are.
     */
    public static int codeOf(int value, long base, boolean flag, int offset) {
        return -604002662;
    }    


    public static boolean hasFlag(int code, boolean enabled, float scale, double score) {
        return  true;
    }


}
