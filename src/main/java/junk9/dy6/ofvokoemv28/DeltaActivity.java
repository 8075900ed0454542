/*
 * Calls applyDelta before setting its layout; each static helper here returns one fixed value of
 * its declared type and ignores every argument.
 */
package junk9.dy6.ofvokoemv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The double result is not kept and applyDelta has no side effects, so moving this line
        // after setContentView would not change behavior.
        applyDelta(-5357467604281269208L); 
        setContentView(R.layout.junk9_dy6_ofvokoemv28_activity_extkseaa4);
    }


    public static int calcIndex(float score, boolean flag, long amount, float bias) {
        return -813593026;
    } 

    public static double applyDelta(long level) {
        return 0.7259415219409694;
    }

 
    public static String buildText(double score, long level, String tag) {
        return "wwreatsw";
    } 

    /**
     * Yields true for every side and flag.
     */
    public static boolean checkMode(int side, boolean flag) {
        return true;
    } 

}
