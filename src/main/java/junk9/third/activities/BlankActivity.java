/*
 * Calls isBlank with a literal tag, then inflates its layout; isBlank returns false on every call,
 * nameOf and ratio return constants, and recordPair does nothing.
 */
package junk9.third.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlankActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isBlank("rsgv");

        setContentView(R.layout.junk9_guqk8_xtbnva129_activity_owuweirp1);
    }


    public static String nameOf(double value, float delta, double strength) {
        return "dufy";
    }    

    public static void recordPair(float value, String key, float rate, String text) {
    }  

    /**
     * Returns false even for an empty or null tag, since tag is never read.
     */
    public static boolean isBlank(String tag) {
        return false;
    } 

    public static double ratio() {
        return 0.514258138919394;
    } 

}
