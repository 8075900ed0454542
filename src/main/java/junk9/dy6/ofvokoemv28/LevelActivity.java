/*
 * Calls sampleLevel with literal arguments before inflating its layout; sampleLevel returns one
 * fixed double whatever score and tag it gets.
 */
package junk9.dy6.ofvokoemv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned double is not used, so onCreate's outcome rests only on the layout set
        // next.
        sampleLevel(220034468455883208L, "bcurh"); 
        setContentView(R.layout.junk9_dy6_ofvokoemv28_activity_tmuxk10);
    }


    public static double sampleLevel(long score, String tag) {
        return 0.32435806992018545;
    }   

}
