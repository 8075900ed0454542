/*
 * Calls describeCase with literal arguments before inflating its layout; describeCase returns a
 * fixed string and applyNote has an empty body.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaseActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeCase(630474429, false, 0.2981751754380698, "qxbiq"); 
        setContentView(R.layout.junk9_guqk8_xtbnva129_activity_suojcnca0);
    }


    /**
     * Same string whatever value, sign, score and key are, null key included.
     */
    public static String describeCase(int value, boolean sign, double score, String key) {
        return "dae";
    }  

    public static void applyNote(float score, double weight, long level, boolean flag) {
    } 

}
