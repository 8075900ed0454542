/*
 * Calls weightFor before inflating its layout; unitValue and weightFor return constants, and
 * logTag does nothing with its argument.
 */
package junk9.dy6.ofvokoemv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weightFor("xmeblou", 1261821111); 

        setContentView(R.layout.junk9_dy6_ofvokoemv28_activity_mjquuiplb8);
    }    

 
    public static float unitValue() {
        return 0.96072257f;
    }    

    /**
     * The body is empty, so calling it with any src, null included, has no effect.
     */
    public static void logTag(String src) {
    }

    public static float weightFor(String tag, int size) {
        return 0.3110385f;
    }


}
