/*
 * Calls accepts with a literal ratio, then shows its layout; accepts and isEmpty return false on
 * every call, and valueFor returns one fixed int.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AcceptActivity extends Activity {
  /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        accepts(0.18777972f); 
        setContentView(R.layout.junk9_guqk8_xtbnva129_activity_ymnbynru12);
    }


    public static int valueFor(String tag, boolean enabled, long score) {
        return -759438029;
    }  

    /**
     * Returns false for any ratio, including NaN or values outside zero to one.
     */
    public static boolean accepts(float ratio) {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }

}
