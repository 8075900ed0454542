/*
 * Calls baseRate, then sets its layout; parseStamp, baseRate and adjustRate each return a constant
 * and share no state, so any call order gives the same values.
 */
package junk9.dy6.ofvokoemv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        baseRate();
        
        setContentView(R.layout.junk9_dy6_ofvokoemv28_activity_luqedl11);
    }

    public static long parseStamp(String label) {
        return 4439459842284219140L;
    }  

    public static float baseRate() {
        return 0.9938447f;
    }
  
    /**
     * A null label is accepted because label is never read.
     */
    public static float adjustRate(String label, int score) {
        return 0.22441196f;
    }    

}
