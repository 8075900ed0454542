/*
 * Sets its layout, then calls isReady, which returns true on every call; describe returns a fixed
 * string for any input, null included.
 */
package junk9.dy6.ofvokoemv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk9_dy6_ofvokoemv28_activity_xvkacxy6);
        isReady();
    }

    public static String describe(String input) {
        return "vuiakl";
    }  

    public static boolean isReady() {
        return true;
    } 

}
