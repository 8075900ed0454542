/*
 * Calls blend with literal strings and a long, then sets its layout; blend and bias each return
 * one fixed float.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        blend("exvbckyxbw", "fbl", "thlxbqf", -7940926119231456762L); 

        setContentView(R.layout.junk9_guqk8_xtbnva129_activity_nujbyk6);
    }

    public static float bias() {
        return 0.34507513f;
    }

    /**
     * The result does not depend on label, first, second or level, so null strings are accepted.
     */
    public static float blend(String label, String first, String second, long level) {
        return 0.9398122f;
    }    

}
