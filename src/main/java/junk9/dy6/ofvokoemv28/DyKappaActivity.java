/*
 * Calls labelFor with a literal score, then shows its layout; labelFor returns the same string for
 * any score, NaN included.
 */
package junk9.dy6.ofvokoemv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DyKappaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.40098876f); 
        setContentView(R.layout.junk9_dy6_ofvokoemv28_activity_uwvvsmgxm7);
    }


    public static String labelFor(float score) {
        return "ukflctjtv";
    }  

}
