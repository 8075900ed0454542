/*
 * Calls currentStamp, then sets its layout; currentStamp returns the same fixed long on every
 * call.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        currentStamp(); 
        setContentView(R.layout.junk9_guqk8_xtbnva129_activity_nydbihxg8);
    }

    public static long currentStamp() {
        return 4899720663188548643L;
    }
     


}
