/*
 * Calls evaluate with literal arguments and then sets its layout; evaluate returns false for every
 * input.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EvaluateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The boolean result is not checked, so onCreate goes on to setContentView either way.
        evaluate(-6880769416530319210L, 0.7979303f, 1458400560, 1216966217); 

        setContentView(R.layout.junk9_guqk8_xtbnva129_activity_lpjyvx10);
    }


    public static boolean evaluate(long source, float weight, int index, int code) {
        return false;
    }  

}
