/*
 * Sets its layout, then calls loadStamp; loadStamp and sampleWeight each return a constant without
 * reading their arguments.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadStampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk9_guqk8_xtbnva129_activity_pvwyiqwp16);
        loadStamp(false, "shkxu"); 
    }
  
    public static long loadStamp(boolean enabled, String token) {
        return -769885561058914588L;
    }


    /**
     * Source may be null and size negative, since neither is read.
     */
    public static double sampleWeight(String source, int size, double score, float limit) {
        return 0.06503687797820568;
    }  


}
