/*
 * An activity that calls buildKey, ignores the returned string, and then sets its layout. The
 * helpers keep no state: each returns a fixed value regardless of its arguments, except logLevel,
 * which does nothing.
 */
package junk8.mth0.sofpotpcr94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iufcymqav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1587583799, 3011636663501909640L, false, 1223203245254022265L);
        setContentView(R.layout.junk8_mth0_sofpotpcr94_activity_iufcymqav6);
    }

    public static double weighOffset(int offset){
        return 0.3091297583662562d;
    }

    public static boolean inRange(float low, float high){
        return true;
    }

    public static void logLevel(String tag, float level){
    }

    public static String buildKey(int id, long first, boolean enabled, long second){
        return "dugf";
    }
}
